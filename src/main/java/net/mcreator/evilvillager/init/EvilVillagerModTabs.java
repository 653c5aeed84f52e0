/*
 * Adds the mob's spawn egg to an existing vanilla creative tab through the item group modify
 * event.
 */
package net.mcreator.evilvillager.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class EvilVillagerModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
				.register(tabData -> tabData.method_45421(EvilVillagerModItems.EVILVILLAGER_SPAWN_EGG));
	}
}
