// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public record class_1657(class_1799 method_6047, HungerManager method_7344) {
	public record HungerManager(int method_7586) {}
}
