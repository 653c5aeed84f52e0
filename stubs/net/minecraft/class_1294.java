// Stand-in.
package net.minecraft;

public enum class_1294 {
	field_5912
}
