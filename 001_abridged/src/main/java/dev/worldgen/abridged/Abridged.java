/*
 * Holds the mod's shared logger and static helpers that build class_2960 values under MOD_ID, read
 * string and int entries from a class_2487 by key, and look up a class_5497 by id.
 */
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

    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }

    public static String getString(class_2487 nbt, String key) {
        return nbt.method_10558(key);
    }

    public static int getInt(class_2487 nbt, String key) {
        return nbt.method_10550(key);
    }

    /**
     * Looks up id in the registry that registryManager returns for class_7924.field_41247, and
     * leaves the Optional for the caller to check.
     */
    public static Optional<class_5497> getProcessor(class_5455 registryManager, class_2960 id) {
        return registryManager.method_30530(class_7924.field_41247).method_17966(id);
    }
}
