/*
 * Client-only mod entry point that loads its settings when constructed and, when cloth_config is
 * installed, registers a factory so the mod list can open a settings screen built by ConfigScreen.
 */
package net.talladex.defaultgamemode;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.talladex.defaultgamemode.config.Config;
import net.talladex.defaultgamemode.config.ConfigScreen;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(value = "default_gamemode", dist = Dist.CLIENT)
public class DefaultGamemode {

    public static final String MOD_NAME = "Default Gamemode";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_NAME);

    public DefaultGamemode(IEventBus modEventBus, ModContainer modContainer) {
        Config.load();

        // The guard means ConfigScreen.create is only registered, and later invoked, when
        // cloth_config is present; otherwise no config screen is offered.
        if (ModList.get().isLoaded("cloth_config")) {
            // Register config screen
            modContainer.registerExtensionPoint(IConfigScreenFactory.class,
                    (modContainerArg, parent) -> ConfigScreen.create(parent));
        }
    }
}
