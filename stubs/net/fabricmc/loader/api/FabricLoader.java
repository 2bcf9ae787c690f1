// Fabric Loader stand-in: a mod is loaded when the system property of its id is true.
package net.fabricmc.loader.api;

public class FabricLoader {
    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    public boolean isModLoaded(String modId) {
        // Reads a system property, unlike Fabric, which checks the mods it loaded.
        return Boolean.getBoolean(modId);
    }
}
