package net.minecraft;
// Stand-in: World, its blocks and its RecipeManager
import java.util.*;

public class class_1937 extends HashMap<class_2338, class_2248> {
	public boolean client;
	public List<class_1860> recipes = new ArrayList<>();
	public List<class_1542> spawned = new ArrayList<>();
	public List<String> sounds = new ArrayList<>();
	public boolean method_8608() { return client; }
	public class_1937 method_8433() { return this; }
	public <T> List<T> method_30027(class_3956<T> type) { return recipes.stream().filter(r -> r.method_17716() == type).map(r -> (T) r).toList(); }
	public class_2248 method_8320(class_2338 pos) { return getOrDefault(pos, class_2246.field_10124); }
	public void method_8501(class_2338 pos, class_2248 block) { put(pos, block); }
	public void method_8649(class_1542 entity) { spawned.add(entity); }
	/**
	 * Only the sound name is recorded; position, category, volume, pitch and the distance flag are
	 * ignored.
	 */
	public void method_45446(class_2338 pos, String sound, class_3419 category, float volume, float pitch, boolean distance) { sounds.add(sound); }
}
