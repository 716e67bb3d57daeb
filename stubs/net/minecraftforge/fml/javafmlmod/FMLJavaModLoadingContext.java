// Stand-in for Forge's FMLJavaModLoadingContext: the mod event bus, and the host's firing of the registry events.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	// Items before creative tabs, as the game does.
	public void fireRegisterEvents() {
		MOD_EVENT_BUS.post(new RegisterEvent(ForgeRegistries.ITEMS));
		MOD_EVENT_BUS.post(new RegisterEvent(Registries.f_279569_));
	}
}
