/*
 * Logs an initialization message naming the mod id through Abridged's logger.
 */
package dev.worldgen.abridged;

public class AbridgedCommon {

    public static void init() {
        Abridged.LOGGER.info("Initializing {}", Abridged.MOD_ID);
    }
}
