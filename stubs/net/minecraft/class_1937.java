// Stand-in.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public abstract class class_1937 implements class_1936 {
	public final List<class_1297> entities = new ArrayList<>();
	final class_5819 random = new class_5819();

	/**
	 * Treats entities as points; Minecraft tests their bounding boxes.
	 */
	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.method_1006(new class_243(e.x, e.y, e.z)) && predicate.test(e)).toList();
	}

	public class_5819 method_8409() { return random; }
	public boolean method_8608() { return false; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
