package net.syvobex.fixbookgui.common.mixins.plugin;

/**
 * Loader-independent base of the mixin plugin.
 */
public abstract class MixinConfigPlugin {
    /** Whether the mod with this id is loaded. */
    protected abstract boolean isModLoaded(String modId);
}
