// The example: it plays Forge's loader and a player, not the real ones. It loads the mod as Forge
// does, then places a ballpit block on each '#' of the grid read from standard input (a line a row,
// north to south; a character a column, west to east) and prints each cell's block and facing.
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;

import net.solnora.eddysballpitmod.EddysBallpitModMod;
import net.solnora.eddysballpitmod.init.EddysBallpitModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class BallpitExample {
	public static void main(String[] args) {
		new EddysBallpitModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		System.out.println(count(ForgeRegistries.BLOCKS) + " blocks and " + count(ForgeRegistries.ITEMS)
				+ " items registered under eddys_ballpit_mod");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id).m_41471_() == CreativeModeTab.f_40749_)
				System.out.println("in the building-blocks tab: " + id);

		List<String> rows = new BufferedReader(new InputStreamReader(System.in)).lines().toList();
		Level world = new Level();
		BlockState placed = ((BlockItem) EddysBallpitModModItems.BALLPIT_SINGLE.get()).m_40614_().m_49966_();
		for (int z = 0; z < rows.size(); z++)
			for (int x = 0; x < rows.get(z).length(); x++)
				if (rows.get(z).charAt(x) == '#')
					world.m_7731_(new BlockPos(x, 0, z), placed, 3);
		for (int z = 0; z < rows.size(); z++) {
			StringBuilder line = new StringBuilder();
			for (int x = 0; x < rows.get(z).length(); x++) {
				BlockState state = world.m_8055_(new BlockPos(x, 0, z));
				ResourceLocation id = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
				String cell = id == null ? "." : id.m_135815_() + " "
						+ state.m_61143_(HorizontalDirectionalBlock.f_54117_).toString().toLowerCase();
				line.append(String.format("%-32s", cell));
			}
			System.out.println(line.toString().stripTrailing());
		}
	}

	private static int count(IForgeRegistry<?> registry) {
		return (int) registry.getKeys().stream().filter(id -> id.toString().startsWith("eddys_ballpit_mod:")).count();
	}
}
