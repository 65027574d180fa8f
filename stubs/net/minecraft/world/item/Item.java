// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public Item(Properties properties) {}
	public boolean m_8096_(BlockState state) { return false; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public static class Properties {
		public Properties m_41487_(int stackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }
	}
}
