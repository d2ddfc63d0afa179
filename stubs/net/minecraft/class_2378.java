package net.minecraft;
// Stand-in: Registry
import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, T> {
	/**
	 * Entries can be added at any time, whereas the game's registries freeze after startup.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
	public T method_10223(class_2960 id) { return get(id); }
}
