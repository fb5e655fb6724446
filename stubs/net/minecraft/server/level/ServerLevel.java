// Stand-in
package net.minecraft.server.level;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * Builds from server and dimension only; Minecraft's constructor also needs storage and
	 * generation data.
	 */
	public ServerLevel(net.minecraft.server.MinecraftServer server, net.minecraft.resources.ResourceKey<Level> dimension) { super(dimension, server); }
}
