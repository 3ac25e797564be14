// Stand-in for Minecraft's BlockBehaviour, not the real one: only its Properties, which this
// stand-in does not read.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
