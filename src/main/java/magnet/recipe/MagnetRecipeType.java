/*
 * One shared type with no equals of its own, so only INSTANCE identifies magnet recipes.
 */
package magnet.recipe;

import net.minecraft.class_3956;

public class MagnetRecipeType implements class_3956<MagnetRecipe> {

	public static final MagnetRecipeType INSTANCE = new MagnetRecipeType();
}
