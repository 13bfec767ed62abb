// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.*;

/**
 * A plain HashMap here, so entries can be put or replaced freely.
 */
public class class_2378<T> extends HashMap<class_2960, T> {
	public Optional<T> method_17966(class_2960 id) { return Optional.ofNullable(get(id)); }
}
