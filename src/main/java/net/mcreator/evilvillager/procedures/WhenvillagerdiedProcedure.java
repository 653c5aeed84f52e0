/*
 * Hooks the server's allow-death event so that when an entity of the checked type is killed by
 * some entity, the dying entity is removed and replaced by the custom mob plus a lightning bolt at
 * its block. The killer's UUID is stored in per-world variables and marked for sync, which is what
 * the spawn procedures later read. The killer may also have its game mode switched and gets a
 * 30-second effect.
 */
package net.mcreator.evilvillager.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.evilvillager.init.EvilVillagerModEntities;
import net.mcreator.evilvillager.network.EvilVillagerModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;

public class WhenvillagerdiedProcedure {
	public static boolean eventResult = true;

	public WhenvillagerdiedProcedure() {
		// The event's return value decides whether death proceeds; eventResult is read and then
		// reset to true, so a false value applies to one death only.
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damageSource, amount) -> {
			if (entity != null)
				execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, damageSource.method_5529());
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		// Deaths with no attacking entity, such as falls, skip everything below.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof class_1646) {
			// the killer's game mode is switched when it matches the checked mode
			if (sourceentity instanceof class_1657 _plr && _plr.method_68876() == class_1934.field_9220) {
				if (sourceentity instanceof class_3222 _player)
					_player.method_7336(class_1934.field_9215);
			}
			// On the server the dying entity is discarded instead of dying normally.
			if (!entity.method_37908().method_8608())
				entity.method_31472();
			if (world instanceof class_3218 _level) {
				// Both spawns happen only on a server level; each gets a random yaw, the random
				// float times 360, so 0.25 gives 90 degrees.
				class_1297 evilVillager = EvilVillagerModEntities.EVILVILLAGER.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
				if (evilVillager != null) {
					evilVillager.method_36456(world.method_8409().method_43057() * 360F);
				}
				class_1297 lightningBolt = class_1299.field_6112.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
				if (lightningBolt != null) {
					lightningBolt.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
			// Overwritten on every qualifying death, so only the most recent killer is remembered;
			// marking dirty gets the value saved and synced to clients.
			EvilVillagerModVariables.MapVariables.get(world).UUID_killer = sourceentity.method_5845();
			EvilVillagerModVariables.MapVariables.get(world).markSyncDirty();
			// 600 ticks is 30 seconds at 20 ticks per second; amplifier 1 is the second level of
			// the effect.
			if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5912, 600, 1));
		}
	}
}
