/*
 * Holds one ingredient and the stack it yields, and always reports MagnetRecipeType.INSTANCE as
 * its type, so a lookup by that type finds it.
 */
package magnet.recipe;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_3956;

public record MagnetRecipe(class_1856 input, class_1799 output) implements class_1860 {

	public class_1856 getInput() {
		return input;
	}

	public class_1799 getOutput() {
		return output;
	}

	@Override
	public class_3956<?> method_17716() {
		return MagnetRecipeType.INSTANCE;
	}
}
