/*
 * Declares the mod's items through one Forge DeferredRegister under the "vanilla_meals" namespace,
 * and exposes each one as a RegistryObject handle that other code reads with get(), such as the
 * creative tab list in VanillaMealsModTabs. No item is built when this class loads. Each
 * constructor reference is stored as a supplier and is only invoked when Forge fires item
 * registration for REGISTRY. For that to happen, REGISTRY has to be attached to the mod event bus
 * before registration. Every get() call must come after registration, or the handle has no item to
 * return.
 */
package net.mcreator.vanillameals.init;

import net.mcreator.vanillameals.item.AppleJuiceItem;
import net.mcreator.vanillameals.item.BagelItem;
import net.mcreator.vanillameals.item.BeefAndCheeseBagelItem;
import net.mcreator.vanillameals.item.BeefAndCheeseEggBagelItem;
import net.mcreator.vanillameals.item.BeefStewItem;
import net.mcreator.vanillameals.item.BreadSliceItem;
import net.mcreator.vanillameals.item.BurntToastItem;
import net.mcreator.vanillameals.item.ButterItem;
import net.mcreator.vanillameals.item.ButteredBreadSliceItem;
import net.mcreator.vanillameals.item.ButteredBurntToastItem;
import net.mcreator.vanillameals.item.ButteredToastItem;
import net.mcreator.vanillameals.item.CarrotJuiceItem;
import net.mcreator.vanillameals.item.CheeseItem;
import net.mcreator.vanillameals.item.ChickenStewItem;
import net.mcreator.vanillameals.item.ChorusJuiceItem;
import net.mcreator.vanillameals.item.CocoaMilkItem;
import net.mcreator.vanillameals.item.CookedEggItem;
import net.mcreator.vanillameals.item.CookedMushroomItem;
import net.mcreator.vanillameals.item.CupItem;
import net.mcreator.vanillameals.item.CupOfMilkItem;
import net.mcreator.vanillameals.item.CupOfWaterItem;
import net.mcreator.vanillameals.item.DoughItem;
import net.mcreator.vanillameals.item.EggAndCheeseBagelItem;
import net.mcreator.vanillameals.item.EggAndCheeseEggBagelItem;
import net.mcreator.vanillameals.item.EggBagelItem;
import net.mcreator.vanillameals.item.FishStewItem;
import net.mcreator.vanillameals.item.GlisteringMelonJuiceItem;
import net.mcreator.vanillameals.item.GlowBerryJuiceItem;
import net.mcreator.vanillameals.item.GrilledCheeseSandwichItem;
import net.mcreator.vanillameals.item.HardBoiledEggItem;
import net.mcreator.vanillameals.item.HardBoiledSnifferEggItem;
import net.mcreator.vanillameals.item.HardBoiledTurtleEggItem;
import net.mcreator.vanillameals.item.JuicerItem;
import net.mcreator.vanillameals.item.KelpJuiceItem;
import net.mcreator.vanillameals.item.LoadedBakedPotatoItem;
import net.mcreator.vanillameals.item.MelonJuiceItem;
import net.mcreator.vanillameals.item.MilkStackItem;
import net.mcreator.vanillameals.item.RawBagelItem;
import net.mcreator.vanillameals.item.RawEggBagelItem;
import net.mcreator.vanillameals.item.RawEggItem;
import net.mcreator.vanillameals.item.SpiderEyeStewItem;
import net.mcreator.vanillameals.item.SweetBerryJuiceItem;
import net.mcreator.vanillameals.item.ToastItem;
import net.mcreator.vanillameals.item.WaterStackItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static final fields, so every entry is queued with REGISTRY, in field
 * order, when the class is first initialised.
 */
public class VanillaMealsModItems {
    /**
     * Each path registered below becomes an id of the form namespace:path, so "bread_slice"
     * becomes vanilla_meals:bread_slice. Paths must follow resource location rules (lowercase
     * letters, digits, underscore and a few symbols) and must stay unique within this register.
     * Renaming a path changes the id, so stacks already stored under the old id no longer match
     * the item.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanilla_meals");
    /**
     * BREAD_SLICE is also the icon of the tab in VanillaMealsModTabs. Removing or renaming this
     * field breaks that tab's icon supplier as well as its entry list.
     */
    public static final RegistryObject<Item> BREAD_SLICE = REGISTRY.register("bread_slice", BreadSliceItem::new);
    public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", ToastItem::new);
    public static final RegistryObject<Item> MILK_STACK = REGISTRY.register("milk_stack", MilkStackItem::new);
    public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
    public static final RegistryObject<Item> HARD_BOILED_EGG = REGISTRY.register("hard_boiled_egg", HardBoiledEggItem::new);
    public static final RegistryObject<Item> RAW_EGG = REGISTRY.register("raw_egg", RawEggItem::new);
    public static final RegistryObject<Item> GRILLED_CHEESE_SANDWICH = REGISTRY.register("grilled_cheese_sandwich", GrilledCheeseSandwichItem::new);
    public static final RegistryObject<Item> COOKED_EGG = REGISTRY.register("cooked_egg", CookedEggItem::new);
    /**
     * Field names mirror the registry paths (JUICER and "juicer"), but only the string decides the
     * id. The Java name can change without changing the id, as long as every reference is updated.
     */
    public static final RegistryObject<Item> JUICER = REGISTRY.register("juicer", JuicerItem::new);
    public static final RegistryObject<Item> CUP = REGISTRY.register("cup", CupItem::new);
    public static final RegistryObject<Item> WATER_STACK = REGISTRY.register("water_stack", WaterStackItem::new);
    public static final RegistryObject<Item> BURNT_TOAST = REGISTRY.register("burnt_toast", BurntToastItem::new);
    public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", DoughItem::new);
    /**
     * These juices, and the stews and bagels further down, are registered in a different order
     * from the one VanillaMealsModTabs lists them in. That is fine, because the tab reads each
     * handle by field name, not by position.
     */
    public static final RegistryObject<Item> CARROT_JUICE = REGISTRY.register("carrot_juice", CarrotJuiceItem::new);
    public static final RegistryObject<Item> KELP_JUICE = REGISTRY.register("kelp_juice", KelpJuiceItem::new);
    public static final RegistryObject<Item> MELON_JUICE = REGISTRY.register("melon_juice", MelonJuiceItem::new);
    public static final RegistryObject<Item> SWEET_BERRY_JUICE = REGISTRY.register("sweet_berry_juice", SweetBerryJuiceItem::new);
    public static final RegistryObject<Item> GLOW_BERRY_JUICE = REGISTRY.register("glow_berry_juice", GlowBerryJuiceItem::new);
    public static final RegistryObject<Item> APPLE_JUICE = REGISTRY.register("apple_juice", AppleJuiceItem::new);
    public static final RegistryObject<Item> CHORUS_JUICE = REGISTRY.register("chorus_juice", ChorusJuiceItem::new);
    public static final RegistryObject<Item> CUP_OF_MILK = REGISTRY.register("cup_of_milk", CupOfMilkItem::new);
    public static final RegistryObject<Item> CUP_OF_WATER = REGISTRY.register("cup_of_water", CupOfWaterItem::new);
    public static final RegistryObject<Item> HARD_BOILED_TURTLE_EGG = REGISTRY.register("hard_boiled_turtle_egg", HardBoiledTurtleEggItem::new);
    public static final RegistryObject<Item> HARD_BOILED_SNIFFER_EGG = REGISTRY.register("hard_boiled_sniffer_egg", HardBoiledSnifferEggItem::new);
    public static final RegistryObject<Item> COCOA_MILK = REGISTRY.register("cocoa_milk", CocoaMilkItem::new);
    /**
     * Every ::new here is a constructor reference used as a Supplier<Item>. Each item class
     * therefore needs a no-argument constructor that sets up its own properties, or this line does
     * not compile.
     */
    public static final RegistryObject<Item> CHICKEN_STEW = REGISTRY.register("chicken_stew", ChickenStewItem::new);
    public static final RegistryObject<Item> BEEF_STEW = REGISTRY.register("beef_stew", BeefStewItem::new);
    public static final RegistryObject<Item> RAW_BAGEL = REGISTRY.register("raw_bagel", RawBagelItem::new);
    public static final RegistryObject<Item> RAW_EGG_BAGEL = REGISTRY.register("raw_egg_bagel", RawEggBagelItem::new);
    public static final RegistryObject<Item> BAGEL = REGISTRY.register("bagel", BagelItem::new);
    public static final RegistryObject<Item> EGG_BAGEL = REGISTRY.register("egg_bagel", EggBagelItem::new);
    public static final RegistryObject<Item> EGG_AND_CHEESE_BAGEL = REGISTRY.register("egg_and_cheese_bagel", EggAndCheeseBagelItem::new);
    public static final RegistryObject<Item> EGG_AND_CHEESE_EGG_BAGEL = REGISTRY.register("egg_and_cheese_egg_bagel", EggAndCheeseEggBagelItem::new);
    public static final RegistryObject<Item> BEEF_AND_CHEESE_BAGEL = REGISTRY.register("beef_and_cheese_bagel", BeefAndCheeseBagelItem::new);
    public static final RegistryObject<Item> BEEF_AND_CHEESE_EGG_BAGEL = REGISTRY.register("beef_and_cheese_egg_bagel", BeefAndCheeseEggBagelItem::new);
    public static final RegistryObject<Item> GLISTERING_MELON_JUICE = REGISTRY.register("glistering_melon_juice", GlisteringMelonJuiceItem::new);
    public static final RegistryObject<Item> FISH_STEW = REGISTRY.register("fish_stew", FishStewItem::new);
    public static final RegistryObject<Item> SPIDER_EYE_STEW = REGISTRY.register("spider_eye_stew", SpiderEyeStewItem::new);
    public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", ButterItem::new);
    public static final RegistryObject<Item> BUTTERED_BREAD_SLICE = REGISTRY.register("buttered_bread_slice", ButteredBreadSliceItem::new);
    public static final RegistryObject<Item> BUTTERED_TOAST = REGISTRY.register("buttered_toast", ButteredToastItem::new);
    public static final RegistryObject<Item> BUTTERED_BURNT_TOAST = REGISTRY.register("buttered_burnt_toast", ButteredBurntToastItem::new);
    public static final RegistryObject<Item> COOKED_MUSHROOM = REGISTRY.register("cooked_mushroom", CookedMushroomItem::new);
    /**
     * Adding a field here registers the item but does not put it in the VANILLA_MEALS tab. It must
     * also be passed to tabData in VanillaMealsModTabs, which currently lists each of these 44
     * entries once.
     */
    public static final RegistryObject<Item> LOADED_BAKED_POTATO = REGISTRY.register("loaded_baked_potato", LoadedBakedPotatoItem::new);
}
