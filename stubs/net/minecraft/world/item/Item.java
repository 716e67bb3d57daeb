// Stand-in for Minecraft's Item, with Forge's crafting-remainder hooks: keeps its food values and stack size.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public final FoodProperties food;
	public final int maxStackSize;

	public Item(Properties properties) {
		food = properties.food;
		maxStackSize = properties.maxStackSize;
	}

	/**
	 * Returns the stack as given in this stub; in Minecraft a food item is eaten here.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return stack;
	}

	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return false;
	}

	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return null;
	}

	public static class Properties {
		private FoodProperties food;
		private int maxStackSize = 64;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
