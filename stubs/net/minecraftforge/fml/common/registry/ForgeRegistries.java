// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.registry.ForgeRegistries, holding the vanilla entries the mod names.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class, new RegistryNamespaced<>());
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class, new RegistryNamespaced<>());
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class, Biome.field_185377_q);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<>(EntityEntry.class, new RegistryNamespaced<ResourceLocation, EntityEntry>());

	static {
		// Only these three blocks with their item forms, plus five items, are registered; every
		// other vanilla entry is missing, unlike Minecraft.
		BLOCKS.registerAll(Blocks.field_150349_c, Blocks.field_150348_b, Blocks.field_150484_ah);
		for (Block block : BLOCKS.getValuesCollection())
			ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		ITEMS.registerAll(Items.field_151042_j, Items.field_151043_k, Items.field_151045_i, Items.field_151065_br, Items.field_151116_aA);
	}
}
