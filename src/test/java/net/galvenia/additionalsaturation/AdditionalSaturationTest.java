/*
 * Runs the host start with three item,food,hunger players and checks the printed fullness lines;
 * the stick player prints nothing.
 */
package net.galvenia.additionalsaturation;

public class AdditionalSaturationTest {
	public void testTickRegistersFullnessPerPlayer() {
		var out = new java.io.ByteArrayOutputStream();
		System.setOut(new java.io.PrintStream(out));
		net.minecraft.class_3218.main("minecraft:bread,5,18", "minecraft:bread,5,10", "minecraft:stick,4,20");
		assert out.toString().equals("minecraft:bread: 12\nminecraft:bread: 0\n");
	}
}
