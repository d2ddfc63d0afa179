package net.minecraft;
// Stand-in: Ingredient
public record class_1856(class_1792 item) {
	/**
	 * Takes a single item, whereas the real ofItems accepts several.
	 */
	public static class_1856 method_8091(class_1792 item) { return new class_1856(item); }
	public boolean method_8103() { return item == null; }
	public boolean method_8093(class_1799 stack) { return stack.method_7909() == item; }
}
