package net.minecraft;
// Stand-in: RecipeType
public interface class_3956<T> {}
