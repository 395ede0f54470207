// Stand-in for Minecraft's Item.
package net.minecraft;

public record class_1792(String id, FoodComponent method_19264) {
	public record FoodComponent(int method_19230) {}
}
