package net.minecraft;
// Stand-in: Block, and its own BlockState
public record class_2248(class_1792 method_8389) {
	public class_2248 method_9564() { return this; }
	public class_2248 method_26204() { return this; }
}
