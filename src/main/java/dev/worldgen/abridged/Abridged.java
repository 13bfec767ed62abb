package dev.worldgen.abridged;

import java.util.Optional;

import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_5455;
import net.minecraft.class_5497;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Abridged {
    public static final String MOD_ID = "abridged";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /** Identifier in the mod's namespace. */
    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }

    /**
     * Read a string, falling back to "unknown" when missing.
     */
    public static String getString(class_2487 tag, String key) {
        // A stored value of "unknown" reads the same as a missing key, so callers that need to
        // tell them apart must check for the key first.
        return tag.method_68564(key, "unknown");
    }

    /** Read an int, falling back to zero. */
    public static int getInt(class_2487 tag, String key) {
        // A stored zero and a missing key both return zero.
        return tag.method_68083(key, 0);
    }

    /** Look up a processor by id in the registry, returning empty on miss. */
    public static Optional<class_5497> getProcessor(class_5455 registryManager, class_2960 id) {
        return registryManager.method_30530(class_7924.field_41247).method_17966(id);
    }
}
