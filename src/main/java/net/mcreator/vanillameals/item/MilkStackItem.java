/*
 * A plain item with default properties: no food values, stackable to 64.
 */
package net.mcreator.vanillameals.item;

import net.minecraft.world.item.Item;

public class MilkStackItem extends Item {
	public MilkStackItem() {
		super(new Item.Properties());
	}
}
