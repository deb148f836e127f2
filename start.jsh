new net.talladex.defaultgamemode.DefaultGamemode(null, new net.neoforged.fml.ModContainer())
