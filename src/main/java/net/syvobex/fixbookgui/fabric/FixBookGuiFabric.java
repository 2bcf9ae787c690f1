/*
 * Fabric client entry point; client startup hands all setup to the shared FixBookGui.init call.
 */
package net.syvobex.fixbookgui.fabric;

import net.fabricmc.api.ClientModInitializer;
import net.syvobex.fixbookgui.common.FixBookGui;

public class FixBookGuiFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        FixBookGui.init();
    }
}
