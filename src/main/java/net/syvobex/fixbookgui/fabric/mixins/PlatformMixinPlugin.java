/*
 * Answers the shared mixin config plugin's mod-presence check on Fabric by asking the Fabric
 * loader whether the given mod id is loaded.
 */
package net.syvobex.fixbookgui.fabric.mixins;

import net.fabricmc.loader.api.FabricLoader;
import net.syvobex.fixbookgui.common.mixins.plugin.MixinConfigPlugin;

public class PlatformMixinPlugin extends MixinConfigPlugin {
    @Override
    protected boolean isModLoaded(String modId) {
        return FabricLoader.getInstance().isModLoaded(modId);
    }
}
