// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public interface class_7924 {
	String field_41197 = "items";
}
