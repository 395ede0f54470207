// Stand-in for MealAPI's item registry.
package io.github.foundationgames.mealapi.api.v0;

import java.util.function.ToIntBiFunction;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class MealItemRegistry extends java.util.HashMap<class_1792, ToIntBiFunction<class_1657, class_1799>> {
	static final MealItemRegistry INSTANCE = new MealItemRegistry();

	public static MealItemRegistry instance() {
		return INSTANCE;
	}

	public void register(class_1792 item, ToIntBiFunction<class_1657, class_1799> fullness) {
		put(item, fullness);
	}
}
