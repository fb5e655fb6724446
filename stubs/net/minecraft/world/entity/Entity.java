// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	Level level;
	int portalCooldown;
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public boolean m_6072_() { return true; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	/**
	 * Here the same entity just swaps levels and the cooldown never ticks down; Forge recreates
	 * non-player entities in the target level.
	 */
	public Entity changeDimension(net.minecraft.server.level.ServerLevel destination, net.minecraftforge.common.util.ITeleporter teleporter) { level = destination; return this; }
}
