package net.minecraft;
// Stand-in: Blocks
public class class_2246 {
	/**
	 * Air is built from an item here, because blocks in this stub wrap an item.
	 */
	public static final class_2248 field_10124 = new class_2248(class_7923.field_41178.method_10223(new class_2960("minecraft:air")));
}
