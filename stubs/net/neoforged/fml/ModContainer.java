// NeoForge stand-in
package net.neoforged.fml;

public class ModContainer {
    /**
     * This stub ignores the extension, while NeoForge stores it so it can be looked up later.
     */
    public <T> void registerExtensionPoint(Class<T> point, T extension) {}
}
