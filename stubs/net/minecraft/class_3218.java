// Stand-in for Minecraft's ServerWorld; main is the host's start.
package net.minecraft;

import io.github.foundationgames.mealapi.api.v0.MealItemRegistry;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.galvenia.additionalsaturation.AdditionalSaturation;

public record class_3218(Iterable<class_1657> method_18456) {
	/**
	 * Each argument item,food,hunger becomes a player; world-tick callbacks run once, then each
	 * registered fullness value prints.
	 */
	public static void main(String... args) {
		new AdditionalSaturation().onInitialize();
		class_3218 world = new class_3218(java.util.Arrays.stream(args).map(arg -> arg.split(",")).map(p -> new class_1657(
				new class_1799(new class_1792(p[0], new class_1792.FoodComponent(Integer.parseInt(p[1])))),
				new class_1657.HungerManager(Integer.parseInt(p[2])))).toList());
		ServerTickEvents.END_WORLD_TICK.forEach(callback -> callback.accept(world));
		for (class_1657 player : world.method_18456()) {
			var fullness = MealItemRegistry.instance().get(player.method_6047().method_7909());
			if (fullness != null) System.out.println(player.method_6047().method_7909().id() + ": " + fullness.applyAsInt(player, player.method_6047()));
		}
	}
}
