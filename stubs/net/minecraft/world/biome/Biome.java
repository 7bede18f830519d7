// Stand-in for Minecraft 1.12.2's net.minecraft.world.biome.Biome, with the vanilla biome the mod names.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	protected static final WorldGenAbstractTree field_76757_N = new WorldGenAbstractTree(false) {
	};
	private final String field_76791_y;
	private final float field_76748_D;
	private final float field_76749_E;
	private final float field_76750_F;
	private final float field_76751_G;
	private final int field_76759_H;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	/**
	 * Stone here, where Minecraft's default filler block is dirt.
	 */
	public IBlockState field_76753_B = Blocks.field_150348_b.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	static {
		// Only this one vanilla biome is registered, under the name sky; Minecraft registers every
		// vanilla biome.
		Biome sky = new Biome(new Biome.BiomeProperties("The End").func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.5F).func_185395_b(0.5F));
		field_185377_q.func_82595_a(new ResourceLocation("sky"), sky.setRegistryName(new ResourceLocation("sky")));
	}

	public Biome(Biome.BiomeProperties properties) {
		this.field_76791_y = properties.field_185412_a;
		this.field_76748_D = properties.field_185414_c;
		this.field_76749_E = properties.field_185415_d;
		this.field_76750_F = properties.field_185413_b;
		this.field_76751_G = properties.field_185416_e;
		this.field_76759_H = properties.field_185417_f;
	}

	public String func_185359_l() {
		return field_76791_y;
	}

	public float func_185355_j() {
		return field_76748_D;
	}

	public float func_185360_m() {
		return field_76749_E;
	}

	public float func_185353_n() {
		return field_76750_F;
	}

	public float func_76727_i() {
		return field_76751_G;
	}

	public int func_185361_o() {
		return field_76759_H;
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		return field_76757_N;
	}

	/**
	 * Fixed whatever the position; Minecraft derives grass and foliage colours from temperature
	 * and rainfall.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0x91BD59;
	}

	public int func_180625_c(BlockPos pos) {
		return 0x77AB2F;
	}

	/**
	 * Ignores the temperature and returns one colour, unlike Minecraft.
	 */
	public int func_76731_a(float temperature) {
		return 0x7BA4FF;
	}

	public static class BiomeProperties {
		private final String field_185412_a;
		private float field_185413_b = 0.5F;
		private float field_185414_c = 0.1F;
		private float field_185415_d = 0.2F;
		private float field_185416_e = 0.5F;
		private int field_185417_f = 16777215;

		public BiomeProperties(String name) {
			this.field_185412_a = name;
		}

		public Biome.BiomeProperties func_185410_a(float temperature) {
			field_185413_b = temperature;
			return this;
		}

		public Biome.BiomeProperties func_185395_b(float rainfall) {
			field_185416_e = rainfall;
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeight) {
			field_185414_c = baseHeight;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariation) {
			field_185415_d = heightVariation;
			return this;
		}

		public Biome.BiomeProperties func_185402_a(int waterColor) {
			field_185417_f = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public int field_76292_a;
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
