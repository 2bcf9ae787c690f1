/*
 * Verifies that starting the client entry point logs exactly the shared setup message, and nothing
 * else, on the shared logger.
 */
package net.syvobex.fixbookgui.fabric;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;
import org.junit.Test;

/**
 * Starting the client runs the shared setup.
 */
public class FabricClientTest {
    @Test
    public void clientStartLogsSetUp() {
        Logger logger = Logger.getLogger("fixbookgui");
        List<String> lines = new ArrayList<>();
        // List.add always returns true here, so the filter records each message and then rejects
        // it, keeping the records from reaching the logger's handlers.
        logger.setFilter(r -> !lines.add(r.getMessage()));
        new FabricClient().onInitializeClient();
        assertEquals(List.of("FixBookGui is set up"), lines);
    }
}
