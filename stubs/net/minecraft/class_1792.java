package net.minecraft;
// Stand-in: Item
public class class_1792 {
	public class_1792(class_1793 settings) {}
	/**
	 * Returns null, whereas the real base Item returns PASS.
	 */
	public class_1269 method_7884(class_1838 context) { return null; }
	public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {}
	public int method_7881(class_1799 stack) { return 0; }
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return null; }
	public class_1799 method_7854() { return new class_1799(this); }
	public static class class_1793 {
		public class_1793 method_7889(int count) { return this; }
		public class_1793 method_7895(int durability) { return this; }
	}
}
