package net.minecraft;
// Stand-in: ItemEntity
public record class_1542(double x, double y, double z, class_1799 stack) {
	/**
	 * The world is dropped, so the entity keeps only its position and stack.
	 */
	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) { this(x, y, z, stack); }
}
