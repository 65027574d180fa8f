/*
 * A NETHERITE-tier pickaxe with attack damage bonus 1, attack speed modifier -2.8 and default
 * properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ErrorPickaxeItem extends PickaxeItem {
	public ErrorPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8F, new Item.Properties());
	}
}
