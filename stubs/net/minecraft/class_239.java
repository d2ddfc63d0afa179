package net.minecraft;
// Stand-in: HitResult
public interface class_239 {
	class_240 method_17783();
	/**
	 * Only one hit type here, unlike Minecraft's three.
	 */
	enum class_240 { field_1332 }
}
