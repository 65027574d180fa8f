/*
 * Plain item with no logic of its own; its properties pass 64 to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ErrorTamplateItem extends Item {
	public ErrorTamplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
