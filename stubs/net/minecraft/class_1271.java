package net.minecraft;
// Stand-in: TypedActionResult
public class class_1271<T> {}
