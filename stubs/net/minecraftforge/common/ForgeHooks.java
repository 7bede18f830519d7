// Stand-in for Forge 1.12.2's net.minecraftforge.common.ForgeHooks: the grass seed list.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ForgeHooks {
	/**
	 * Starts empty here, whereas Forge's list begins with wheat seeds.
	 */
	public static final List<SeedEntry> seedList = new ArrayList<>();

	public static class SeedEntry {
		public final ItemStack seed;
		public final int itemWeight;

		public SeedEntry(ItemStack seed, int weight) {
			this.seed = seed;
			this.itemWeight = weight;
		}
	}
}
