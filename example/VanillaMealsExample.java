// Does the game's part: loads the mod, fires the registries, prints the tab, then has an entity finish using each named item.
import java.util.HashMap;
import java.util.Map;
import net.mcreator.vanillameals.VanillaMealsMod;
import net.mcreator.vanillameals.init.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Prints the mod's creative tab, then each item named on the command line with its food values and
 * the effects an entity gains from finishing it.
 */
public class VanillaMealsExample {
	public static void main(String[] args) {
		new VanillaMealsMod();
		// Entries exist only once these events fire; before that, each entry's get() throws.
		FMLJavaModLoadingContext.get().fireRegisterEvents();
		Map<Item, String> ids = new HashMap<>();
		// Maps each created item back to its namespaced id, for the printouts and the lookup
		// below.
		VanillaMealsModItems.REGISTRY.getEntries().forEach(entry -> ids.put(entry.get(), entry.getId()));
		CreativeModeTab tab = VanillaMealsModTabs.VANILLA_MEALS.get();
		System.out.println("Tab " + tab.title().key() + ", icon " + ids.get(tab.icon().get().item()) + ":");
		tab.items().forEach(item -> System.out.println("  " + ids.get(item)));
		for (String name : args) {
			// Linear search by full id, so the argument raw_egg matches vanilla_meals:raw_egg; an
			// unknown name gives null.
			Item item = ids.keySet().stream().filter(key -> ids.get(key).equals("vanilla_meals:" + name)).findAny().orElse(null);
			if (item == null) {
				System.out.println(name + ": no such item");
				continue;
			}
			// A fresh server-side entity per argument, so effects from one item never show up in
			// the next line.
			LivingEntity entity = new LivingEntity(new Level(false));
			item.m_5922_(new ItemStack(item), entity.m_9236_(), entity);
			// Items built without food properties have a null food and print as not food.
			System.out.println(name + ": " + (item.food == null ? "not food" : "nutrition " + item.food.nutrition() + ", saturation " + item.food.saturationModifier()) + "; effects: "
					+ entity.effects.values().stream().map(effect -> effect.effect().name() + " for " + effect.duration() + " ticks at amplifier " + effect.amplifier()).toList());
		}
	}
}
