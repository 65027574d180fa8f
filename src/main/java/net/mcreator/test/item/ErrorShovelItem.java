/*
 * A NETHERITE-tier shovel with attack damage bonus 1.5, attack speed modifier -3.0 and default
 * properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ErrorShovelItem extends ShovelItem {
	public ErrorShovelItem() {
		super(Tiers.NETHERITE, 1.5F, -3.0F, new Item.Properties());
	}
}
