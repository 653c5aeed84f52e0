// Stand-in.
package net.minecraft;

public record class_238(class_243 min, class_243 max) {
	public class_238 method_1014(double d) { return new class_238(new class_243(min.x() - d, min.y() - d, min.z() - d), new class_243(max.x() + d, max.y() + d, max.z() + d)); }
	public boolean method_1006(class_243 p) { return p.x() >= min.x() && p.x() < max.x() && p.y() >= min.y() && p.y() < max.y() && p.z() >= min.z() && p.z() < max.z(); }
}
