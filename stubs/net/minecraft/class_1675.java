package net.minecraft;
// Stand-in: ProjectileUtil
import java.util.function.Predicate;

public class class_1675 {
	/**
	 * Ignores the predicate and range and returns the preset target, whereas the game traces along
	 * the entity's view.
	 */
	public static class_239 method_49998(class_1309 entity, Predicate<class_1309> predicate, double range) { return entity.target; }
}
