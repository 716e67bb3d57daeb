/*
 * JUnit tests of the mod loaded once through the stub loader: the item register, the creative tab,
 * food values, the juicer's crafting remainder and the raw egg's effect. load fires both registry
 * events before any test, so each entry's get() returns a value; eatRawEgg builds a fresh entity
 * on each call, so a test sees only its own effects.
 */
package net.mcreator.vanillameals;

import static net.mcreator.vanillameals.init.VanillaMealsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import net.mcreator.vanillameals.init.VanillaMealsModTabs;
import net.mcreator.vanillameals.procedures.RawEggPlayerFinishesUsingItemProcedure;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class VanillaMealsModTest {
	static List<Item> items;

	@BeforeAll
	static void load() {
		new VanillaMealsMod();
		FMLJavaModLoadingContext.get().fireRegisterEvents();
		items = REGISTRY.getEntries().stream().map(entry -> entry.get()).toList();
	}

	static LivingEntity eatRawEgg(boolean clientSide) {
		LivingEntity entity = new LivingEntity(new Level(clientSide));
		RAW_EGG.get().m_5922_(new ItemStack(RAW_EGG.get()), entity.m_9236_(), entity);
		return entity;
	}

	@Test
	void createsAllItemsUnderDistinctIds() {
		// Counts distinct ids in the mod's namespace, so a repeated name would drop the count
		// below 44.
		assertEquals(44, REGISTRY.getEntries().stream().map(entry -> entry.getId()).filter(id -> id.startsWith("vanilla_meals:")).distinct().count());
		assertEquals(44, Set.copyOf(items).size());
	}

	@Test
	void tabListsEveryItemOnce() {
		CreativeModeTab tab = VanillaMealsModTabs.VANILLA_MEALS.get();
		assertEquals("item_group.vanilla_meals.vanilla_meals", tab.title().key());
		assertSame(BREAD_SLICE.get(), tab.icon().get().item());
		List<Item> listed = tab.items();
		assertEquals(Set.copyOf(items), Set.copyOf(listed));
		assertEquals(44, listed.size());
		// Pins the tab's order: the juicer first and the beef, cheese and egg bagel last.
		assertSame(JUICER.get(), listed.get(0));
		assertSame(BEEF_AND_CHEESE_EGG_BAGEL.get(), listed.get(43));
	}

	@Test
	void foodsAndTheJuicer() {
		Set<Item> notFood = Set.of(JUICER.get(), CUP.get(), MILK_STACK.get(), WATER_STACK.get(), DOUGH.get(), RAW_BAGEL.get(), RAW_EGG_BAGEL.get());
		// An item counts as food only with properties and positive nutrition; it must be food
		// exactly when it is outside notFood.
		items.forEach(item -> assertEquals(!notFood.contains(item), item.food != null && item.food.nutrition() > 0));
		ItemStack juicer = new ItemStack(JUICER.get());
		assertTrue(JUICER.get().hasCraftingRemainingItem(juicer));
		assertSame(JUICER.get(), JUICER.get().getCraftingRemainingItem(juicer).item());
	}

	@Test
	void rawEggPoisonsOnTheServer() {
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19614_, 80, 0)), List.copyOf(eatRawEgg(false).effects.values()));
	}

	@Test
	void rawEggSparesClientSideNonLivingAndNull() {
		assertTrue(eatRawEgg(true).effects.isEmpty());
		// A plain Entity and null must both pass through the procedure without throwing.
		assertDoesNotThrow(() -> RawEggPlayerFinishesUsingItemProcedure.execute(new Entity(new Level(false))));
		assertDoesNotThrow(() -> RawEggPlayerFinishesUsingItemProcedure.execute(null));
	}
}
