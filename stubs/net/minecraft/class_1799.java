// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.Scanner;

public record class_1799(class_1792 method_7909) {
	public boolean method_7960() {
		return method_7909 == null;
	}

	public boolean method_31573(class_6862<class_1792> tag) {
		// Searches the tag's raw JSON text, not loaded tags.
		return new Scanner(getClass().getResourceAsStream(tag.path())).findWithinHorizon('"' + method_7909.id() + '"', 0) != null;
	}
}
