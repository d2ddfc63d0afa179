/*
 * Shared supertype for serializers that read JSON into a MagnetRecipe.
 */
package magnet.recipe;

import net.minecraft.class_1865;

public abstract class AbstractRecipeSerializer implements class_1865<MagnetRecipe> {
}
