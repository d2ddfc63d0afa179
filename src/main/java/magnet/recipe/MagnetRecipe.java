package magnet.recipe;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_3956;

public class MagnetRecipe implements class_1860 {

	private final class_1856 input;
	private final class_1799 output;

	public MagnetRecipe(class_1856 input, class_1799 output) {
		this.input = input;
		this.output = output;
	}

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
