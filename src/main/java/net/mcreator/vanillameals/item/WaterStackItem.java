/*
 * A plain item with default properties: no food values, stackable to 64.
 */
package net.mcreator.vanillameals.item;

import net.minecraft.world.item.Item;

public class WaterStackItem extends Item {
	public WaterStackItem() {
		super(new Item.Properties());
	}
}
