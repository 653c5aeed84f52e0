// Stand-in.
package net.minecraft;

public class class_2378<T> {
	final java.util.Map<class_2960, T> entries = new java.util.HashMap<>();
	/**
	 * Overwrites a duplicate id; Minecraft throws instead.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.entries.put(id, entry); return entry; }
	public T method_63535(class_2960 id) { return entries.get(id); }
}
