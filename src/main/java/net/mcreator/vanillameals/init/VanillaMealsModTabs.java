/*
 * Registers one creative tab in the "vanilla_meals" namespace through a Forge DeferredRegister and
 * fills it with the items from VanillaMealsModItems. The whole builder chain sits inside the
 * supplier given to register, so it only runs when Forge processes this register. The icon and
 * entry lambdas inside it run later still, which keeps their get() calls on item handles from
 * running before the items are registered. Like the item register, this REGISTRY has to be
 * attached to the mod event bus for the tab to exist.
 */
package net.mcreator.vanillameals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VanillaMealsModTabs {
    /**
     * The path "vanilla_meals" given to register below makes the tab's id
     * vanilla_meals:vanilla_meals.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vanilla_meals");
    public static final RegistryObject<CreativeModeTab> VANILLA_MEALS = REGISTRY.register("vanilla_meals",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vanilla_meals.vanilla_meals")).m_257737_(() -> new ItemStack(VanillaMealsModItems.BREAD_SLICE.get())).m_257501_((parameters, tabData) -> {
                // Entries go to tabData one call per item, top to bottom, so this sequence is the
                // order they are handed over. It does not depend on the field order in
                // VanillaMealsModItems. Each of the 44 registered items appears here exactly once,
                // and an item added to VanillaMealsModItems but not here is left out of the tab.
                tabData.m_246326_(VanillaMealsModItems.JUICER.get());
                tabData.m_246326_(VanillaMealsModItems.MILK_STACK.get());
                tabData.m_246326_(VanillaMealsModItems.WATER_STACK.get());
                tabData.m_246326_(VanillaMealsModItems.CUP.get());
                tabData.m_246326_(VanillaMealsModItems.DOUGH.get());
                tabData.m_246326_(VanillaMealsModItems.BREAD_SLICE.get());
                tabData.m_246326_(VanillaMealsModItems.BUTTERED_BREAD_SLICE.get());
                tabData.m_246326_(VanillaMealsModItems.TOAST.get());
                tabData.m_246326_(VanillaMealsModItems.BUTTERED_TOAST.get());
                tabData.m_246326_(VanillaMealsModItems.BURNT_TOAST.get());
                tabData.m_246326_(VanillaMealsModItems.BUTTERED_BURNT_TOAST.get());
                tabData.m_246326_(VanillaMealsModItems.COOKED_MUSHROOM.get());
                tabData.m_246326_(VanillaMealsModItems.CHEESE.get());
                tabData.m_246326_(VanillaMealsModItems.BUTTER.get());
                tabData.m_246326_(VanillaMealsModItems.HARD_BOILED_EGG.get());
                tabData.m_246326_(VanillaMealsModItems.HARD_BOILED_TURTLE_EGG.get());
                tabData.m_246326_(VanillaMealsModItems.HARD_BOILED_SNIFFER_EGG.get());
                tabData.m_246326_(VanillaMealsModItems.RAW_EGG.get());
                tabData.m_246326_(VanillaMealsModItems.COOKED_EGG.get());
                tabData.m_246326_(VanillaMealsModItems.GRILLED_CHEESE_SANDWICH.get());
                tabData.m_246326_(VanillaMealsModItems.LOADED_BAKED_POTATO.get());
                tabData.m_246326_(VanillaMealsModItems.CARROT_JUICE.get());
                tabData.m_246326_(VanillaMealsModItems.KELP_JUICE.get());
                tabData.m_246326_(VanillaMealsModItems.MELON_JUICE.get());
                tabData.m_246326_(VanillaMealsModItems.GLISTERING_MELON_JUICE.get());
                tabData.m_246326_(VanillaMealsModItems.SWEET_BERRY_JUICE.get());
                tabData.m_246326_(VanillaMealsModItems.GLOW_BERRY_JUICE.get());
                tabData.m_246326_(VanillaMealsModItems.APPLE_JUICE.get());
                tabData.m_246326_(VanillaMealsModItems.CHORUS_JUICE.get());
                tabData.m_246326_(VanillaMealsModItems.CUP_OF_MILK.get());
                tabData.m_246326_(VanillaMealsModItems.COCOA_MILK.get());
                tabData.m_246326_(VanillaMealsModItems.CUP_OF_WATER.get());
                tabData.m_246326_(VanillaMealsModItems.CHICKEN_STEW.get());
                tabData.m_246326_(VanillaMealsModItems.BEEF_STEW.get());
                tabData.m_246326_(VanillaMealsModItems.FISH_STEW.get());
                tabData.m_246326_(VanillaMealsModItems.SPIDER_EYE_STEW.get());
                tabData.m_246326_(VanillaMealsModItems.RAW_BAGEL.get());
                tabData.m_246326_(VanillaMealsModItems.RAW_EGG_BAGEL.get());
                tabData.m_246326_(VanillaMealsModItems.BAGEL.get());
                tabData.m_246326_(VanillaMealsModItems.EGG_BAGEL.get());
                tabData.m_246326_(VanillaMealsModItems.EGG_AND_CHEESE_BAGEL.get());
                tabData.m_246326_(VanillaMealsModItems.EGG_AND_CHEESE_EGG_BAGEL.get());
                tabData.m_246326_(VanillaMealsModItems.BEEF_AND_CHEESE_BAGEL.get());
                // Every get() in this lambda runs each time the lambda is invoked, so every handle
                // must already be bound by then. A handle whose registration never ran would fail
                // here rather than at startup.
                tabData.m_246326_(VanillaMealsModItems.BEEF_AND_CHEESE_EGG_BAGEL.get());
            }).m_257652_());
}
