package net.minecraft;
// Stand-in: RecipeSerializer
import com.google.gson.JsonObject;

public interface class_1865<T> {
	/**
	 * Only JSON reading exists here, whereas the real serializer also reads and writes network
	 * packets.
	 */
	T method_8121(class_2960 id, JsonObject json);
}
