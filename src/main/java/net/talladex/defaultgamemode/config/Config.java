/*
 * Keeps the default game mode name, "creative" until load() replaces it with the
 * whitespace-stripped text of config/default_gamemode.txt.
 */
package net.talladex.defaultgamemode.config;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class Config {

    public static String gamemode = "creative";

    public static void load() {
        try {
            // The path resolves against the working directory, and on an IOException the earlier
            // value stays.
            gamemode = Files.readString(Path.of("config/default_gamemode.txt")).strip();
        } catch (IOException e) {
        }
    }
}
