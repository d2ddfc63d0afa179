/*
 * Holds a diamond magnet over sand once and expects one iron nugget at the block's top centre plus
 * matching recipes, then runs a gold magnet client-side and counts the sounds.
 */
package magnet;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import magnet.util.RecipeUtil;

import net.minecraft.Game;
import net.minecraft.class_310;

public class MagnetTest {

	@Test
	public void diamondMagnetOnSandGivesAnIronNugget() throws Exception {
		Game.main(new String[] {"magnet:diamond_magnet", "minecraft:sand", "1"});
		assertEquals("[class_1542[x=0.5, y=1.0, z=0.5, stack=class_1799[method_7909=minecraft:iron_nugget]]]", Game.world.spawned.toString());
		class_310.method_1551().field_1687 = Game.world;
		assertEquals(Game.world.recipes, RecipeUtil.getMagnetRecipes());
		Game.world.client = true;
		Game.main(new String[] {"magnet:gold_magnet", "minecraft:sand", "1"});
		// Game.world is static and never cleared, so this count includes sounds from both runs.
		assertEquals(3, Game.world.sounds.size());
	}
}
