/*
 * Checks, after LoadedMod has fired both registrations, that the block registry holds exactly
 * sixteen ballpit ids and that each id has an item placing that very block.
 */
package net.solnora.eddysballpitmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

class EddysBallpitModModTest extends LoadedMod {
	@Test
	void loadingRegistersSixteenBlocksEachWithItsItem() {
		Set<String> expected = Stream.of("top_left", "top_mid", "top_right", "mid_left", "middle", "mid_right",
				"bottom_left", "bottom_mid", "bottom_right", "vertical_top", "vertical_mid", "vertical_bottom",
				"horizontal_left", "horizontal_mid", "horizontal_right", "single")
				.map(path -> "eddys_ballpit_mod:ballpit_" + path).collect(Collectors.toSet());
		// Set equality, so registration order does not matter, but any extra id in the shared
		// static registry fails it.
		assertEquals(expected,
				ForgeRegistries.BLOCKS.getKeys().stream().map(Object::toString).collect(Collectors.toSet()));
		// Compares key sets, so the items must use exactly the block ids.
		assertEquals(ForgeRegistries.BLOCKS.getKeys(), ForgeRegistries.ITEMS.getKeys());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id));
			// Identity, not equality: the item must hold the registered block object itself.
			assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_());
			// Only ballpit_single is in the building-blocks tab; the other fifteen have none, and
			// the id is the failure message.
			assertSame(id.m_135815_().equals("ballpit_single") ? CreativeModeTab.f_40749_ : null, item.m_41471_(),
					id.toString());
		}
	}
}
