// Stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.*;

public class MinecraftServer {
	public final Map<String, class_2487> saved;
	final class_3218 overworld;

	public MinecraftServer() { this(new HashMap<>()); }
	public MinecraftServer(Map<String, class_2487> saved) { this.saved = saved; overworld = new class_3218(this); }
	public class_3218 method_30002() { return overworld; }
}
