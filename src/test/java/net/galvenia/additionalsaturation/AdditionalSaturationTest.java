package net.galvenia.additionalsaturation;

import io.github.foundationgames.mealapi.api.v0.MealItemRegistry;

public class AdditionalSaturationTest {
	public void testTickRegistersFullness() {
		net.minecraft.class_3218.main("minecraft:bread,5,18", "minecraft:cooked_beef,8,10", "minecraft:stick,4,20");
		assert MealItemRegistry.instance().values().stream().mapToInt(fullness -> fullness.applyAsInt(null, null)).sum() == 12;
	}
}
