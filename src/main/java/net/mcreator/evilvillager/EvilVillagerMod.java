/*
 * Mod entrypoint that loads the init classes in a fixed order. Entities must come before items
 * because the spawn egg reads EvilVillagerModEntities.EVILVILLAGER when it is built.
 */
package net.mcreator.evilvillager;

import net.fabricmc.api.ModInitializer;
import net.mcreator.evilvillager.init.EvilVillagerModEntities;
import net.mcreator.evilvillager.init.EvilVillagerModItems;
import net.mcreator.evilvillager.init.EvilVillagerModProcedures;
import net.mcreator.evilvillager.init.EvilVillagerModTabs;

public class EvilVillagerMod implements ModInitializer {
	@Override
	public void onInitialize() {
		EvilVillagerModEntities.load();
		EvilVillagerModItems.load();
		EvilVillagerModTabs.load();
		EvilVillagerModProcedures.load();
	}
}
