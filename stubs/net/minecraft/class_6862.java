// Stand-in for Minecraft's TagKey.
package net.minecraft;

public record class_6862<T>(String path) {
	/**
	 * Builds a data-file path rather than a key.
	 */
	public static <T> class_6862<T> method_40092(String registry, class_2960 id) {
		return new class_6862<>("/data/" + id.namespace() + "/tags/" + registry + "/" + id.path() + ".json");
	}
}
