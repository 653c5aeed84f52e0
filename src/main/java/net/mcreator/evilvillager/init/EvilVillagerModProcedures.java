/*
 * Creates each procedure once so its constructor registers its event listeners; the instances are
 * not kept.
 */
package net.mcreator.evilvillager.init;

import net.mcreator.evilvillager.procedures.SpawnProcedure;
import net.mcreator.evilvillager.procedures.WhenvillagerdiedProcedure;

public class EvilVillagerModProcedures {
	public static void load() {
		new WhenvillagerdiedProcedure();
		new SpawnProcedure();
	}
}
