/*
 * Registers the mod's spawn egg under the id evil_villager:evilvillager_spawn_egg.
 * EVILVILLAGER_SPAWN_EGG stays null until load runs.
 */
package net.mcreator.evilvillager.init;

import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class EvilVillagerModItems {
	public static class_1792 EVILVILLAGER_SPAWN_EGG;

	public static void load() {
		// One key feeds both the item settings (method_63686) and the registry id (method_29177),
		// so the two always name the same entry.
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("evil_villager", "evilvillager_spawn_egg"));
		// Reads EvilVillagerModEntities.EVILVILLAGER at this moment, so entity registration must
		// already have run or the egg would hold null.
		EVILVILLAGER_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, key.method_29177(),
				new class_1826(EvilVillagerModEntities.EVILVILLAGER, -11010048, -16777216, new class_1792.class_1793().method_63686(key)));
	}
}
