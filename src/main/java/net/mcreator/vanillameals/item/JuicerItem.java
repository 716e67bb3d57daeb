/*
 * A tool that stacks only to one and survives crafting: each recipe using it hands back a fresh
 * juicer.
 */
package net.mcreator.vanillameals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class JuicerItem extends Item {
	public JuicerItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return new ItemStack(this);
	}
}
