/*
 * Reads a MagnetRecipe from JSON that holds an input item id and an output item id, each looked up
 * in the item registry; the output becomes a stack of that item.
 */
package magnet.recipe;

import com.google.gson.JsonObject;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MagnetRecipeSerializer extends AbstractRecipeSerializer {

	public static final MagnetRecipeSerializer INSTANCE = new MagnetRecipeSerializer();

	@Override
	public MagnetRecipe method_8121(class_2960 id, JsonObject json) {
		return new MagnetRecipe(class_1856.method_8091(item(json, "input")), new class_1799(item(json, "output")));
	}

	/**
	 * A missing key makes json.get return null, so the getAsString call throws.
	 */
	private static class_1792 item(JsonObject json, String key) {
		return class_7923.field_41178.method_10223(new class_2960(json.get(key).getAsString()));
	}
}
