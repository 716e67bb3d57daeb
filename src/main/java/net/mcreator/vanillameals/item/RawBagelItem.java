/*
 * A plain item with default properties: no food values, stackable to 64.
 */
package net.mcreator.vanillameals.item;

import net.minecraft.world.item.Item;

public class RawBagelItem extends Item {
	public RawBagelItem() {
		super(new Item.Properties());
	}
}
