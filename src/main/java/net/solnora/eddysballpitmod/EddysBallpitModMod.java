package net.solnora.eddysballpitmod;

import net.solnora.eddysballpitmod.init.EddysBallpitModModBlocks;
import net.solnora.eddysballpitmod.init.EddysBallpitModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs when it loads the mod. Its registers go on the mod event bus, blocks
 * first, so that their entries exist once Forge fires registration.
 */
@Mod("eddys_ballpit_mod")
public class EddysBallpitModMod {
	public EddysBallpitModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EddysBallpitModModBlocks.REGISTRY.register(bus);
		EddysBallpitModModItems.REGISTRY.register(bus);
	}
}
