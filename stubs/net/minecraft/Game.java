package net.minecraft;
// Stand-in: the game, which starts the mod. Args: magnet id, block id, number of holds
import java.nio.file.*;

import com.google.gson.*;

import magnet.MagnetMod;

public class Game {
	public static final class_1937 world = new class_1937();
	public static void main(String[] args) throws Exception {
		new MagnetMod().onInitialize();
		for(Path file : Files.list(Path.of(Game.class.getResource("/data/magnet/recipes").toURI())).toList()) {
			JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			world.recipes.add((class_1860) class_7923.field_41189.method_10223(new class_2960(json.get("type").getAsString())).method_8121(new class_2960("magnet", file.getFileName().toString().replace(".json", "")), json));
		}
		class_2338 pos = new class_2338(0, 0, 0);
		world.method_8501(pos, new class_2248(class_7923.field_41178.method_10223(new class_2960(args[1]))));
		class_1657 player = new class_1657();
		player.target = new class_3965(class_239.class_240.field_1332, pos);
		class_1792 magnet = class_7923.field_41178.method_10223(new class_2960(args[0]));
		class_1799 stack = new class_1799(magnet);
		for(int hold = 0; hold < Integer.parseInt(args[2]); hold++) {
			magnet.method_7884(new class_1838(world, player, class_1268.field_5808));
			// Calls the use tick once for each count from the maximum down to 1, but never makes
			// the finish call that the game makes at zero.
			for(int ticks = magnet.method_7881(stack); ticks > 0; ticks--) magnet.method_7852(world, player, stack, ticks);
		}
		System.out.println("spawned: " + world.spawned + "\nsounds: " + world.sounds + "\nblocks: " + world);
	}
}
