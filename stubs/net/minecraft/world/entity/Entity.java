// Stand-in. No space: positions are 0.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	public final Level level;
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public Level m_9236_() { return level; }
	/**
	 * Positions are always 0 here, unlike Minecraft, which returns real coordinates.
	 */
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public double m_20188_() { return 0; }
	public float m_20205_() { return 0; }
	public void m_6034_(double x, double y, double z) {}
	public void m_274367_(float step) {}
	public Component m_5446_() { return null; }
	public void m_19983_(ItemStack stack) { level.drops.add(stack); }
	public boolean m_6072_() { return false; }
	public double m_6049_() { return 0; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
}
