/*
 * Makes a mob retarget whoever hurt it: when both entities are present, a mob victim hurt by a
 * living source sets that source as its target.
 */
package net.mcreator.evilvillager.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;

public class EvilvillagerEntityIsHurtProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Non-living sources and non-mob victims pass through unchanged.
		if (entity instanceof class_1308 _entity && sourceentity instanceof class_1309 _ent)
			_entity.method_5980(_ent);
	}
}
