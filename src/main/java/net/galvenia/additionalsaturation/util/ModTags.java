/*
 * Defines the item tag key, namespaced under the mod id, that the tick handler checks held stacks
 * against.
 */
package net.galvenia.additionalsaturation.util;

import net.galvenia.additionalsaturation.AdditionalSaturation;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Items {
        public static final class_6862<class_1792> DETECTED_EDIBLE_FOOD_ITEMS = createTag("detected_edible_food_items");

        /**
         * Combines the given registry key with an identifier made of MOD_ID and the supplied name.
         */
        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, new class_2960(AdditionalSaturation.MOD_ID, name));
        }
    }
}
