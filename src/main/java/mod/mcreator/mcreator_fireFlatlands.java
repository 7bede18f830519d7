/*
 * Queues a custom biome for registration. In init it files the biome under the FOREST dictionary
 * type, marks it as a spawn biome and adds it to the DESERT generation list with weight 3. The
 * biome class sets its properties and several inherited fields in its constructor, replaces the
 * spawn lists, and returns fixed colors on the client.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Fire Flatlands
 */
public class mcreator_fireFlatlands extends elemental_extensions.ModElement {

	/**
	 * Forge fills this through the registry name set in BiomeGenCustom. init reads it, so init
	 * must run after biome registration.
	 */
	@GameRegistry.ObjectHolder("elemental_extensions:fireflatlands")
	public static final BiomeGenCustom biome = null;
	public mcreator_fireFlatlands(elemental_extensions instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 3 counts against the weights of the other entries in the DESERT list, so raising
		// it makes this biome more frequent there.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 3));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			// The same string names both the properties and the registry entry.
			super(new Biome.BiomeProperties("fireflatlands").func_185395_b(0f).func_185398_c(0.1f).func_185402_a(-16751002).func_185400_d(0.05f)
					.func_185410_a(1f));
			setRegistryName("fireflatlands");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 15;
			this.field_76760_I.field_76803_B = 30;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 3;
			this.field_76760_I.field_76805_H = 1;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are cleared first, so the three entries below are the only spawns
			// left in field_76762_K. Each entry has weight 40 and spawns in groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new SpawnListEntry(EntityHusk.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityMagmaCube.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityPigZombie.class, 40, 1, 5));
		}

		/**
		 * These client-only overrides return constants that ignore the position and the
		 * temperature.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -6724096;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -6724096;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -13434880;
		}

		/**
		 * Delegates unchanged to the base implementation.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}

}
