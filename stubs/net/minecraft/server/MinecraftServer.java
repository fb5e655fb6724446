// Stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		// Levels are created on first request here, for the overworld or any key with dimension
		// JSON on the classpath; Minecraft returns only levels it has already loaded.
		if (key.equals(Level.f_46428_) || getClass().getResource("/data/" + key.m_135782_().toString().replace(":", "/dimension/") + ".json") != null)
			return levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
		return null;
	}
}
