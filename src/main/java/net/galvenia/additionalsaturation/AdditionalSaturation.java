/*
 * Hooks the end of each world tick so that, for each player whose stack is non-empty and tagged
 * detected-edible, a meal-API fullness function is registered for its item; that function scales
 * values through getFullness and clamps at zero.
 */
package net.galvenia.additionalsaturation;

import io.github.foundationgames.mealapi.api.v0.MealItemRegistry;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.galvenia.additionalsaturation.util.ModTags;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AdditionalSaturation implements ModInitializer {
	public static final String MOD_ID = "additional_saturation";
	public static final Logger LOGGER = LoggerFactory.getLogger("additional_saturation");


	@Override
	public void onInitialize() {
		//Each world tick, registers a fullness value for any held item in the DETECTED_EDIBLE_FOOD_ITEMS tag.
		ServerTickEvents.END_WORLD_TICK.register(world -> {
			for (class_1657 player : world.method_18456()) {
				class_1799 heldItem = player.method_6047();
				if (!heldItem.method_7960() && heldItem.method_31573(ModTags.Items.DETECTED_EDIBLE_FOOD_ITEMS)) {
					// Computed once at registration time, so the lambda captures this fixed
					// ceiling.
					int max_fullness = getFullness(heldItem.method_7909().method_19264().method_19230());
					MealItemRegistry.instance().register(heldItem.method_7909(), (eatingPlayer, itemStack) -> {
						int fullness = max_fullness - getFullness(20-eatingPlayer.method_7344().method_7586());
						// The clamp keeps the result from going negative when the subtracted part
						// exceeds the ceiling.
						if(fullness < 0) {
							fullness = 0;
						}
						return fullness;
					});
				}
	}});

}
	/**
	 * Integer division drops odd units: 5 gives 2*12 = 24, and 1 gives 0.
	 */
	public static int getFullness(int hunger) {
		return (hunger / 2) * 12;
	}
}
