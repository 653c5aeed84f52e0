// Stand-in.
package net.minecraft;

public record class_1413(class_1297 owner) {
	/**
	 * Only compares worlds; Minecraft also checks line of sight.
	 */
	public boolean method_6369(class_1297 entity) { return entity.method_37908() == owner.method_37908(); }
}
