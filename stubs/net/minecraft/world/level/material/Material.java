// Stand-in for Minecraft's Material, not the real one: only wool, the ballpit blocks' material.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76272_ = new Material();
}
