/*
 * Per-tick hook invoked from the mob's base tick; its body is empty, so calls have no effect.
 */
package net.mcreator.evilvillager.procedures;

public class EvilvillagerOnEntityTickUpdateProcedure {
	public static boolean eventResult = true;

	public static void execute() {
	}
}
