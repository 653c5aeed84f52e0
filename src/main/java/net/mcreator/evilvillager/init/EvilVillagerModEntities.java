/*
 * Builds and registers the custom entity type under the evil_villager namespace as a static field,
 * so it exists once the class loads, and registers its default attributes when load runs. The type
 * is a monster-category entity with a 0.6 by 1.95 hitbox.
 */
package net.mcreator.evilvillager.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.evilvillager.entity.EvilvillagerEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class EvilVillagerModEntities {
	/**
	 * Tracking range 64 and update interval 3 set how far away clients see it and how often they
	 * get updates; the size is width then height.
	 */
	public static class_1299<EvilvillagerEntity> EVILVILLAGER = register("evilvillager",
			class_1299.class_1300.method_5903(EvilvillagerEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_19947().method_17687(0.6f, 1.95f));

	public static void load() {
		init();
		registerAttributes();
	}

	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// The same namespaced id is used for both the registry entry and the key passed into
		// build, so the two always match.
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("evil_villager", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("evil_villager", registryname))));
	}

	public static void init() {
	}

	public static void registerAttributes() {
		// Attributes must be registered with the type, or the entity would lack the values
		// createAttributes defines.
		FabricDefaultAttributeRegistry.register(EVILVILLAGER, EvilvillagerEntity.createAttributes());
	}
}
