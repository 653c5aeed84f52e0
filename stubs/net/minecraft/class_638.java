// Stand-in.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientEntityEvents;

public class class_638 extends class_1937 {
	public boolean method_8608() { return true; }
	public boolean method_8649(class_1297 entity) { super.method_8649(entity); ClientEntityEvents.ENTITY_LOAD.invoker().onLoad(entity, this); return true; }
}
