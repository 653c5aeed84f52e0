// Stand-in.
package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1309 extends class_1297 {
	final Map<class_1294, class_1293> effects = new HashMap<>();
	float health = method_6063();

	public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
	public float method_6032() { return health; }
	public float method_6063() { class_5132 attributes = FabricDefaultAttributeRegistry.ATTRIBUTES.get(type); return attributes == null ? 20 : attributes.values().get(class_5134.field_23716).floatValue(); }

	/**
	 * Always subtracts the full amount and returns true; Minecraft's version can refuse a hit and
	 * reduces damage first.
	 */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		health = Math.max(0, health - amount);
		if (health == 0 && ServerLivingEntityEvents.ALLOW_DEATH.invoker().allowDeath(this, source, amount)) {
			method_6099(world, source, true);
			method_31472();
		}
		return true;
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {}
	public void method_6092(class_1293 effect) { effects.put(effect.effect(), effect); }
	public class_1293 method_6112(class_1294 effect) { return effects.get(effect); }
	public void method_5673(class_1304 slot, class_1799 stack) {}
	public class_3414 method_6011(class_1282 source) { return null; }
	public class_3414 method_6002() { return null; }
}
