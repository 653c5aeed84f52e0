// Stand-in.
package net.minecraft;

public class class_8 {
	/**
	 * The flag is ignored here, while the real method stores it for later path finding.
	 */
	public void method_20(boolean canOpenDoors) {}
}
