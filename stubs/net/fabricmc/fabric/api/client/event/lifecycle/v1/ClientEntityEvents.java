// Stand-in.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public final class ClientEntityEvents {
	public static final Event<Load> ENTITY_LOAD = new Event<>(listeners -> (entity, world) -> listeners.forEach(l -> l.onLoad(entity, world)));

	public interface Load {
		void onLoad(class_1297 entity, class_638 world);
	}
}
