// Stand-in.
package net.minecraft;

public class class_1355 {
	public final java.util.Map<class_1352, Integer> goals = new java.util.LinkedHashMap<>();

	public void method_6277(int priority, class_1352 goal) { goals.put(goal, priority); }
}
