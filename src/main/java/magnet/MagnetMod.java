/*
 * Registers a MagnetItem for each MagnetTier under the magnet namespace, then registers the recipe
 * serializer that RecipeUtil supplies under the id magnet:magnet.
 */
package magnet;

import magnet.item.MagnetItem;
import magnet.util.RecipeUtil;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MagnetMod implements ModInitializer {

	@Override
	public void onInitialize() {
		for(MagnetItem.MagnetTier tier : MagnetItem.MagnetTier.values()) {
			// A tier named DIAMOND gives the id magnet:diamond_magnet.
			class_2378.method_10230(class_7923.field_41178, new class_2960("magnet", tier.name().toLowerCase() + "_magnet"), new MagnetItem(tier));
		}
		class_2378.method_10230(class_7923.field_41189, new class_2960("magnet", "magnet"), RecipeUtil.getCurrentRecipeSerializer());
	}
}
