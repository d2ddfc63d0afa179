/*
 * Fetches every MagnetRecipeType recipe from a world's recipe manager, or from the world held by
 * the class_310 instance when no world is passed.
 */
package magnet.util;

import java.util.List;

import magnet.recipe.AbstractRecipeSerializer;
import magnet.recipe.MagnetRecipe;
import magnet.recipe.MagnetRecipeSerializer;
import magnet.recipe.MagnetRecipeType;

import net.minecraft.class_1937;
import net.minecraft.class_310;

public class RecipeUtil {

    public static AbstractRecipeSerializer getCurrentRecipeSerializer() {
        // Returns the single MagnetRecipeSerializer instance.
        return MagnetRecipeSerializer.INSTANCE;
    }

	public static List<MagnetRecipe> getMagnetRecipes(class_1937 world) {
		return world.method_8433().method_30027(MagnetRecipeType.INSTANCE);
	}
	
	public static List<MagnetRecipe> getMagnetRecipes() {
		return class_310.method_1551().field_1687.method_8433().method_30027(MagnetRecipeType.INSTANCE);
	}
	
}
