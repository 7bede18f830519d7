// Stand-in for Minecraft 1.12.2's net.minecraft.init.Blocks: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150349_c = block("grass", Material.field_151577_b);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150484_ah = block("diamond_block", Material.field_151573_f);

	private static Block block(String name, Material material) {
		return new Block(material).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
