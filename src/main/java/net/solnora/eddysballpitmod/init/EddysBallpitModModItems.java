/*
 * Registers one BlockItem for each of the sixteen blocks in the block register, under the same
 * namespace and path. Loading this class reads the block register's static fields, which
 * initializes that class first. Each item supplier calls block.get() only when Forge registers
 * items, and Forge runs that after blocks exist.
 */
package net.solnora.eddysballpitmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EddysBallpitModModItems {
	/**
	 * This is declared before the fields below for the same source-order reason as the block
	 * register. It uses the same namespace, so each item id equals its block's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"eddys_ballpit_mod");
	public static final RegistryObject<Item> BALLPIT_TOP_MID = block(EddysBallpitModModBlocks.BALLPIT_TOP_MID, null);
	public static final RegistryObject<Item> BALLPIT_TOP_LEFT = block(EddysBallpitModModBlocks.BALLPIT_TOP_LEFT, null);
	public static final RegistryObject<Item> BALLPIT_TOP_RIGHT = block(EddysBallpitModModBlocks.BALLPIT_TOP_RIGHT,
			null);
	public static final RegistryObject<Item> BALLPIT_MID_LEFT = block(EddysBallpitModModBlocks.BALLPIT_MID_LEFT, null);
	public static final RegistryObject<Item> BALLPIT_MIDDLE = block(EddysBallpitModModBlocks.BALLPIT_MIDDLE, null);
	public static final RegistryObject<Item> BALLPIT_MID_RIGHT = block(EddysBallpitModModBlocks.BALLPIT_MID_RIGHT, null);
	/**
	 * This is the one entry passing a non-null tab, CreativeModeTab.f_40749_; the other fifteen
	 * pass null.
	 */
	public static final RegistryObject<Item> BALLPIT_SINGLE = block(EddysBallpitModModBlocks.BALLPIT_SINGLE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BALLPIT_BOTTOM_LEFT = block(EddysBallpitModModBlocks.BALLPIT_BOTTOM_LEFT,
			null);
	public static final RegistryObject<Item> BALLPIT_BOTTOM_MID = block(EddysBallpitModModBlocks.BALLPIT_BOTTOM_MID,
			null);
	public static final RegistryObject<Item> BALLPIT_BOTTOM_RIGHT = block(EddysBallpitModModBlocks.BALLPIT_BOTTOM_RIGHT,
			null);
	public static final RegistryObject<Item> BALLPIT_VERTICAL_TOP = block(EddysBallpitModModBlocks.BALLPIT_VERTICAL_TOP,
			null);
	public static final RegistryObject<Item> BALLPIT_VERTICAL_MID = block(EddysBallpitModModBlocks.BALLPIT_VERTICAL_MID,
			null);
	public static final RegistryObject<Item> BALLPIT_VERTICAL_BOTTOM = block(
			EddysBallpitModModBlocks.BALLPIT_VERTICAL_BOTTOM, null);
	public static final RegistryObject<Item> BALLPIT_HORIZONTAL_LEFT = block(
			EddysBallpitModModBlocks.BALLPIT_HORIZONTAL_LEFT, null);
	public static final RegistryObject<Item> BALLPIT_HORIZONTAL_MID = block(
			EddysBallpitModModBlocks.BALLPIT_HORIZONTAL_MID, null);
	public static final RegistryObject<Item> BALLPIT_HORIZONTAL_RIGHT = block(
			EddysBallpitModModBlocks.BALLPIT_HORIZONTAL_RIGHT, null);

	// Registers a BlockItem under the block's path, shown in the given creative tab (none when null)
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is known as soon as the block field exists, so the path is read right away.
		// block.get() stays inside the supplier because the block instance exists only after the
		// block registry event has run. Calling it here during class loading would throw.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
