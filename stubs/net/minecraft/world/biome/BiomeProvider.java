// Stand-in for Minecraft 1.12.2's net.minecraft.world.biome.BiomeProvider: only the biomes a player may spawn in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public class BiomeProvider {
	public static List<Biome> allowedBiomes = new ArrayList<>();
}
