// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.HashMap;

/**
 * Values are plain Java objects here, not NBT elements as in Minecraft.
 */
public class class_2487 extends HashMap<String, Object> {
	public String method_68564(String key, String fallback) { return get(key) instanceof String s ? s : fallback; }
	public int method_68083(String key, int fallback) { return get(key) instanceof Integer i ? i : fallback; }
}
