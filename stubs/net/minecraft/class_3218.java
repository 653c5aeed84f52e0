// Stand-in.
package net.minecraft;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5425 {
	final MinecraftServer server;
	final class_26 states;

	public class_3218(MinecraftServer server) { this.server = server; states = new class_26(server.saved); }
	public class_3218 method_8410() { return this; }
	public MinecraftServer method_8503() { return server; }
	public class_26 method_17983() { return states; }
	/**
	 * Always returns true; Minecraft's spawn can return false when refused.
	 */
	public boolean method_8649(class_1297 entity) { super.method_8649(entity); ServerEntityEvents.ENTITY_LOAD.invoker().onLoad(entity, this); return true; }
}
