/*
 * Mod entry point: it hooks the item register and the creative-tab register onto the mod event
 * bus, so their entries are created when the loader fires the registry events.
 */
package net.mcreator.vanillameals;

import net.mcreator.vanillameals.init.VanillaMealsModItems;
import net.mcreator.vanillameals.init.VanillaMealsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vanilla_meals")
public class VanillaMealsMod {
	public VanillaMealsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VanillaMealsModItems.REGISTRY.register(bus);
		VanillaMealsModTabs.REGISTRY.register(bus);
	}
}
