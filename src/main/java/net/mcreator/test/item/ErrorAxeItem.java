/*
 * A NETHERITE-tier axe with attack damage bonus 5.0, attack speed modifier -3.0 and default
 * properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ErrorAxeItem extends AxeItem {
	public ErrorAxeItem() {
		super(Tiers.NETHERITE, 5.0F, -3.0F, new Item.Properties());
	}
}
