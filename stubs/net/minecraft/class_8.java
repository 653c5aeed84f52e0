// Stand-in.
package net.minecraft;

public class class_8 {
	boolean canOpenDoors;

	public void method_20(boolean canOpenDoors) { this.canOpenDoors = canOpenDoors; }
}
