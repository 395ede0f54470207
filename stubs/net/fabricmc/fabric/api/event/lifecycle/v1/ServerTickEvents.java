// Stand-in for Fabric API's server tick events.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.function.Consumer;
import net.minecraft.class_3218;

public interface ServerTickEvents {
	Event END_WORLD_TICK = new Event();

	class Event extends java.util.ArrayList<Consumer<class_3218>> {
		public void register(Consumer<class_3218> callback) {
			// Only stored; Fabric calls it per-tick.
			add(callback);
		}
	}
}
