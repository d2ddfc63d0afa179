package net.minecraft;
// Stand-in: Registries; every item id names an item
public class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2378<>() {
		public class_1792 method_10223(class_2960 id) { return computeIfAbsent(id, i -> new class_1792(null) { public String toString() { return i.id(); } }); }
	};
	public static final class_2378<class_1865<?>> field_41189 = new class_2378<>();
}
