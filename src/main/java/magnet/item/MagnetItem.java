/*
 * Turns a targeted block into a recipe output after a per-tier countdown of repeated use calls.
 * Both method_7884 and method_7852 run one countdown step on the block found within 3.0 reach. On
 * the server, at tick 1, the block's item stack is matched against magnet recipes and the matching
 * output is spawned. Client and server keep separate countdown maps on the one item instance.
 */
package magnet.item;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import magnet.recipe.MagnetRecipe;
import magnet.util.RecipeUtil;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1675;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;

public class MagnetItem extends class_1792 {

    public final MagnetTier tier;
    public class_1542 entity;

    // Countdown of use ticks left per targeted block position
    private HashMap<class_2338, Integer> remainingUseTicks = new HashMap<>(), clientUseTicks = new HashMap<>();
	private class_2338 lastBlockpos;

	public MagnetItem(MagnetTier tier) {
		// Item settings take 1 and the tier's durability value.
		super(new class_1792.class_1793().method_7889(1).method_7895(tier.getDurability()));
        this.tier = tier;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// Passes the context's hand to method_6019, then runs one countdown step with a null
		// stack.
		context.method_8036().method_6019(context.method_20287());
        method_7852(context.method_8045(), context.method_8036(), null, 0);
		return class_1269.field_21466;
	}

    @Override
    public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
		class_239 hr = getHitResult(user);
		if(hr instanceof class_3965 && hr.method_17783() == class_239.class_240.field_1332) {
            class_3965 blockhit = (class_3965) hr;
			class_2338 pos = blockhit.method_17777();
			HashMap<class_2338, Integer> useTicks = world.method_8608() ? clientUseTicks : this.remainingUseTicks;
			int ticks;
			
			// Unseen positions start at tier.duration and seen ones drop by one, e.g. IRON goes
			// 40, 39 ... 1, then 0 is reset to 40.
			if(useTicks.containsKey(pos)) {
				ticks = useTicks.get(pos) - 1;
			} else {
                ticks = tier.duration;
            }
			
			if(ticks <= 0) ticks = tier.duration;
			
			useTicks.put(pos, ticks);

            if(lastBlockpos == null) lastBlockpos = pos;
			// With a duration of 40 this fires at 40 and 20.
			if(ticks % 20 == 0) {
				world.method_45446(pos, class_3417.field_43157, class_3419.field_15245, 1.0F, 1.0F, true);
			}
			
			// Output is chosen only server-side; later matching recipes overwrite earlier ones, so
			// the last match wins.
			if(ticks == 1 && !world.method_8608()) {
				List<MagnetRecipe> recipes = RecipeUtil.getMagnetRecipes(world);
				class_1799 result = null;
				for(MagnetRecipe recipe : recipes) {
					if(!recipe.getInput().method_8103() && recipe.getInput().method_8093(world.method_8320(pos).method_26204().method_8389().method_7854())) {
						result = recipe.getOutput().method_7972();
					}
				}
				
				if(result != null) {
					world.method_45446(pos, class_3417.field_43159, class_3419.field_15245, 1.0F, 1.0F, true);
					world.method_8649(new class_1542(world, pos.method_10263()+0.5D, pos.method_10264()+1D, pos.method_10260()+0.5D, result));
					// Occasionally the source block is used up
					int chance = ThreadLocalRandom.current().nextInt(1, 10);
					if (chance == 1) {
						world.method_8501(pos, class_2246.field_10124.method_9564());
					}
					// Restarts the countdown, so the next call continues from duration - 1 instead
					// of waiting for the reset at 0.
					this.remainingUseTicks.put(pos, tier.duration);
					pos = null;
				}
			}
			
		}
	}

    public static enum MagnetTier {
        /**
         * The first value is durability and the second is the countdown start in ticks, so higher
         * tiers finish sooner.
         */
        BASIC(10, 100), IRON(100, 40), GOLD(300, 20), DIAMOND(1000, 10);

        private int durability;
        private int duration;

        private MagnetTier(int durability, int duration) {
            this.durability = durability;
            this.duration = duration;
        }

        public int getDurability() {
            return durability;
        }

        public int getDuration() {
            return duration;
        }
    }

    @Override
    public int method_7881(class_1799 stack) {
        if(stack.method_7909() instanceof MagnetItem magnet) {
            return magnet.tier.getDuration();
        }
        return 0;
    }

    private class_239 getHitResult(class_1309 user) {
		// Looks up to 3.0 ahead, counting only entities that pass both predicate checks.
		return class_1675.method_49998(user, entity -> !entity.method_7325() && entity.method_5863(), 3.0);
	}

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return super.method_7836(world, user, hand);
    }
}
