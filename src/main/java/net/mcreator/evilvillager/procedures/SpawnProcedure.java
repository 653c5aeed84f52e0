/*
 * Listens for entity loads on both client and server and, when the loaded entity is the custom
 * mob, targets any live entity within a 12-block cube whose UUID equals the killer UUID stored in
 * world data. This covers mobs loaded from chunks, not only fresh spawns.
 */
package net.mcreator.evilvillager.procedures;

import java.util.Comparator;
import java.util.List;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.mcreator.evilvillager.entity.EvilvillagerEntity;
import net.mcreator.evilvillager.network.EvilVillagerModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class SpawnProcedure {
	public static boolean eventResult = true;

	public SpawnProcedure() {
		// Both sides run execute, so the client-side world data is also read; it only matches once
		// a sync message has arrived.
		ClientEntityEvents.ENTITY_LOAD.register((entity, world) -> {
			execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		});
		ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> {
			execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Every entity load passes through here, and all other types return at once.
		if (entity instanceof EvilvillagerEntity) {
			{
				// Same search as the initial-spawn procedure: a cube 6 blocks each way, nearest
				// entity first.
				List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(new class_243(x, y, z), new class_243(x, y, z)).method_1014(12 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(new class_243(x, y, z)))).toList();
				for (class_1297 entityiterator : _entfound) {
					// A stored killer UUID that has never been set does not equal any entity's
					// UUID, so nothing is targeted.
					if (entityiterator.method_5805() && entityiterator.method_5845().equals(EvilVillagerModVariables.MapVariables.get(world).UUID_killer)) {
						if (entity instanceof class_1308 _entity && entityiterator instanceof class_1309 _ent)
							_entity.method_5980(_ent);
					}
				}
			}
		}
	}
}
