package net.syvobex.fixbookgui.common;

import java.util.logging.Logger;

/**
 * Shared setup that every loader's entry point hands off to.
 */
public class FixBookGui {
    public static void init() {
        // FabricClientTest expects exactly this logger name and message.
        Logger.getLogger("fixbookgui").info("FixBookGui is set up");
    }
}
