package net.minecraft;
// Stand-in: Recipe
public interface class_1860 {
	class_3956<?> method_17716();
}
