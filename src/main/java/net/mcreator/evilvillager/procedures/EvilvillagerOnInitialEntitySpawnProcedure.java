/*
 * On the mob's first spawn, finds live entities near its position whose UUID matches the stored
 * killer UUID and makes the mob target them.
 */
package net.mcreator.evilvillager.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evilvillager.network.EvilVillagerModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class EvilvillagerOnInitialEntitySpawnProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		{
			// A zero-size box at the spawn point inflated by 6 on each side gives a 12-block cube;
			// results are sorted nearest first by squared distance.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(new class_243(x, y, z), new class_243(x, y, z)).method_1014(12 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(new class_243(x, y, z)))).toList();
			for (class_1297 entityiterator : _entfound) {
				// Each match overwrites the target, so if several match, the farthest in the
				// sorted list is kept.
				if (entityiterator.method_5805() && entityiterator.method_5845().equals(EvilVillagerModVariables.MapVariables.get(world).UUID_killer)) {
					if (entity instanceof class_1308 _entity && entityiterator instanceof class_1309 _ent)
						_entity.method_5980(_ent);
				}
			}
		}
	}
}
