package net.minecraft;
// Stand-in: ItemStack
public record class_1799(class_1792 method_7909) {
	/**
	 * The copy keeps only the item, because this stack has no count or NBT.
	 */
	public class_1799 method_7972() { return new class_1799(method_7909); }
}
