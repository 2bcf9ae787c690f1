/*
 * Connects Fabric's client entrypoint to the shared FixBookGui setup, so that setup runs when the
 * client mod initializes.
 */
package net.syvobex.fixbookgui.fabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.syvobex.fixbookgui.common.FixBookGui;

/**
 * Client-only, so the dedicated server never loads this class.
 */
@Environment(EnvType.CLIENT)
public class FabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        FixBookGui.init();
    }
}
