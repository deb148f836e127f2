/*
 * Builds no config screen of its own: create returns the given parent screen unchanged.
 */
package net.talladex.defaultgamemode.config;

import net.minecraft.client.gui.screens.Screen;

public class ConfigScreen {

    public static Screen create(Screen parent) {
        return parent;
    }
}
