// Stand-in for Minecraft's CreativeModeTab, not the real one: only the building-blocks tab.
package net.minecraft.world.item;

public final class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab();
}
