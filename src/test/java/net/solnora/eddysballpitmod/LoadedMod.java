package net.solnora.eddysballpitmod;

import org.junit.jupiter.api.BeforeAll;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod once for all tests, as Forge does: constructs the entry class, then fires block and
 * then item registration on the mod event bus. The registers are static, so a second load would
 * register everything twice.
 */
public abstract class LoadedMod {
	private static boolean loaded;

	@BeforeAll
	static void load() {
		if (loaded)
			return;
		loaded = true;
		new EddysBallpitModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}
}
