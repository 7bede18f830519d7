/*
 * Checks the mod's content after one shared load through the example host: entity attributes, AI
 * task lists, sounds, drops and registry entries, a ranged shot, a boss bar, a biome's settings
 * and spawns, two procedures driven by a dependency map, and the saved-variable holders. The tests
 * read the static registries and holder fields that the load fills, so none of them registers
 * anything itself. Most tests build their own World objects. Two helpers turn AI task lists and
 * spawn lists into short strings, so a whole list, in order, compares with one assertEquals.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class WorldJobsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before this class's tests; the host returns its cached mod on later calls, so
		// another test class calling it again does not load the mod twice.
		host.ExampleHost.load();
	}

	/**
	 * Writes each entry as its field_75731_b value, a space and the simple class name of its
	 * field_75733_a, e.g. "5 EntityAIAttackMelee", in the list's own order, so the expected lists
	 * also fix the order.
	 */
	private static List<String> tasks(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(e -> e.field_75731_b + " " + e.field_75733_a.getClass().getSimpleName()).collect(Collectors.toList());
	}

	/**
	 * Writes each spawn entry of the given type as the simple class name of field_76300_b, then
	 * field_76292_a, then field_76301_c-field_76299_d, e.g. "EntityHusk 40 1-5".
	 */
	private static List<String> spawns(Biome biome, EnumCreatureType type) {
		return biome.func_76747_a(type).stream()
				.map(e -> e.field_76300_b.getSimpleName() + " " + e.field_76292_a + " " + e.field_76301_c + "-" + e.field_76299_d).collect(Collectors.toList());
	}

	@Test
	void goblinsAndZombies() throws Exception {
		World world = new World(false);
		mcreator_goblin.Entitygoblin goblin = new mcreator_goblin.Entitygoblin(world);
		// These compare doubles exactly, so a base value set from a float literal such as 0.3F and
		// widened to double would not equal 0.3.
		assertEquals(0.3, goblin.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(20, goblin.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertEquals(4, goblin.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		// The goal and target lists share one run of numbers (1, 2, 3, 5, 8 and 4, 6, 7);
		// comparing whole lists fails on any added, dropped or reordered task.
		assertEquals(Arrays.asList("1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAISwimming", "5 EntityAIAttackMelee", "8 EntityAIBreakDoor"),
				tasks(goblin.field_70714_bg));
		assertEquals(Arrays.asList("4 EntityAIHurtByTarget", "6 EntityAINearestAttackableTarget", "7 EntityAINearestAttackableTarget"),
				tasks(goblin.field_70715_bh));
		assertEquals(new ResourceLocation("entity.llama.hurt"), goblin.func_184601_bQ(DamageSource.field_76377_j).func_187503_a());
		assertEquals(new ResourceLocation("entity.llama.death"), goblin.func_184615_bR().func_187503_a());
		assertSame(Items.field_151116_aA, goblin.func_146068_u());
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("elemental_extensions:goblin"));
		assertSame(mcreator_goblin.Entitygoblin.class, entry.getEntityClass());
		assertEquals("goblin", entry.getName());
		assertEquals(mcreator_goblin.ENTITYID, entry.getNetworkId());
		assertEquals(-1, entry.getEgg().field_75611_b);
		assertEquals(-3355444, entry.getEgg().field_75612_c);

		// the dD goblin mage holds the diamond staff and shoots one arrow toward its target
		mcreator_dDGoblinMage.EntitydDGoblinMage mage = new mcreator_dDGoblinMage.EntitydDGoblinMage(world);
		// Checked first because, if the staff were null and the main hand held a null item, the
		// assertSame below would pass on two nulls.
		assertNotNull(mcreator_diamondStaff.block);
		assertSame(mcreator_diamondStaff.block, mage.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertTrue(tasks(mage.field_70714_bg).contains("1 EntityAIAttackRanged"));
		EntityPlayerMP target = new EntityPlayerMP(world);
		target.func_70012_b(10, 0, 5, 0, 0);
		// The target sits at x=10, z=5, so an aimed shot moves in +x and +z with an x-to-z motion
		// ratio of 10/5 = 2, within 1e-6; that expected ratio assumes the mage starts at x=0, z=0.
		mage.func_82196_d(target, 1f);
		// The arrow is expected to be the only entry in field_72996_f, so constructing the goblin
		// and the mage must not add them.
		assertEquals(1, world.field_72996_f.size());
		mcreator_dDGoblinMage.EntityArrowCustom arrow = (mcreator_dDGoblinMage.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(mage, arrow.field_70250_c);
		assertTrue(arrow.field_70159_w > 0 && arrow.field_70179_y > 0);
		assertEquals(10.0 / 5.0, arrow.field_70159_w / arrow.field_70179_y, 1e-6);

		// the dD necromancer's boss bar follows tracking players and its health
		World bossWorld = new World(false);
		mcreator_dDGoblinNecromancer.EntitydDGoblinNecromancer necromancer = new mcreator_dDGoblinNecromancer.EntitydDGoblinNecromancer(bossWorld);
		// bossInfo is private, so it is read by reflection; renaming the field makes
		// getDeclaredField throw NoSuchFieldException and fails the test.
		Field field = mcreator_dDGoblinNecromancer.EntitydDGoblinNecromancer.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bossInfo = (BossInfoServer) field.get(necromancer);
		EntityPlayerMP player = new EntityPlayerMP(bossWorld);
		necromancer.func_184178_b(player);
		assertTrue(bossInfo.func_186757_c().contains(player));
		necromancer.func_184203_c(player);
		assertFalse(bossInfo.func_186757_c().contains(player));
		assertTrue(necromancer.func_70097_a(DamageSource.field_76377_j, 20));
		// The bar is read only after one func_70071_h_ call, so it may be refreshed during that
		// update rather than inside func_70097_a; 20 damage leaving 65 implies a starting health
		// of 85, giving 65/85 ≈ 0.765.
		necromancer.func_70071_h_();
		assertEquals(65f, necromancer.func_110143_aJ());
		assertEquals(65f / 85f, bossInfo.func_186738_f(), 1e-6);

		// both dD zombies spawn in the sky biome
		List<String> sky = spawns(Biome.field_185377_q.func_82594_a(new ResourceLocation("sky")), EnumCreatureType.MONSTER);
		assertTrue(sky.contains("EntitydDZombieBlack 1 1-2"), sky.toString());
		assertTrue(sky.contains("EntitydDZombieWhite 1 1-2"), sky.toString());
	}

	@Test
	void fireFlatlands() {
		Biome biome = mcreator_fireFlatlands.biome;
		assertNotNull(biome);
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("elemental_extensions:fireflatlands")));
		assertEquals("fireflatlands", biome.func_185359_l());
		// Floats are compared exactly, so these values must be set from the same float literals.
		assertEquals(0f, biome.func_76727_i());
		assertEquals(0.1f, biome.func_185355_j());
		assertEquals(0.05f, biome.func_185360_m());
		assertEquals(1f, biome.func_185353_n());
		assertEquals(-16751002, biome.func_185361_o());
		assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150348_b, biome.field_76753_B.func_177230_c());
		BiomeDecorator d = biome.field_76760_I;
		assertFalse(d.field_76808_K);
		// Ten decorator counts are compared as one array in this field order, so a mismatch is
		// reported by its index within that order.
		assertArrayEquals(new int[] { 0, 15, 30, 0, 0, 0, 3, 0, 1, 0 }, new int[] { d.field_76832_z, d.field_76802_A, d.field_76803_B, d.field_76804_C,
				d.field_76798_D, d.field_76799_E, d.field_76800_F, d.field_76801_G, d.field_76805_H, d.field_76807_J });
		assertEquals(Arrays.asList(EntityHusk.class.getSimpleName() + " 40 1-5", EntityMagmaCube.class.getSimpleName() + " 40 1-5",
				EntityPigZombie.class.getSimpleName() + " 40 1-5"), spawns(biome, EnumCreatureType.CREATURE));
		assertTrue(biome.func_76747_a(EnumCreatureType.MONSTER).isEmpty());
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals(-6724096, biome.func_180627_b(pos));
		assertEquals(-6724096, biome.func_180625_c(pos));
		assertEquals(-13434880, biome.func_76731_a(1f));

		assertTrue(BiomeProvider.allowedBiomes.contains(biome));
		// Filters by identity and collects the weights: a single registration gives [3], while
		// registering the biome twice would give [3, 3] and fail.
		List<Integer> desert = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream().filter(e -> e.biome == biome).map(e -> e.itemWeight)
				.collect(Collectors.toList());
		assertEquals(Arrays.asList(3), desert);
		assertTrue(BiomeDictionary.getTypes(biome).contains(BiomeDictionary.Type.FOREST));
	}

	/**
	 * Puts a new chest at (1, 2, 3), the position compress passes to the procedure, and fills
	 * slots from 0 in the order given; a later call in the same world puts another chest at that
	 * position.
	 */
	private static TileEntityChest chest(World world, ItemStack... slots) {
		TileEntityChest chest = new TileEntityChest();
		world.func_175690_a(new BlockPos(1, 2, 3), chest);
		for (int i = 0; i < slots.length; i++)
			chest.func_70299_a(i, slots[i]);
		return chest;
	}

	/**
	 * Snapshots the first three slots as item and count strings; it calls methods on every slot,
	 * so an empty slot must come back as an empty stack, not null.
	 */
	private static List<String> contents(TileEntityChest chest) {
		List<String> out = new ArrayList<>();
		for (int i = 0; i < 3; i++)
			out.add(chest.func_70301_a(i).func_77973_b() + "x" + chest.func_70301_a(i).func_190916_E());
		return out;
	}

	private static void compress(World world) {
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("x", 1);
		deps.put("y", 2);
		deps.put("z", 3);
		deps.put("world", world);
		mcreator_compressing.executeProcedure(deps);
	}

	@Test
	void compressing() {
		Item blaze = Items.field_151065_br;
		World world = new World(false);
		// One run takes one dark matter and one blaze item and adds one compressed dark matter, so
		// counts 2, 2, 2 become 1, 1, 3.
		TileEntityChest dark = chest(world, new ItemStack(mcreator_darkMatter.block, 2), new ItemStack(blaze, 2),
				new ItemStack(mcreator_compressedDarkMatter.block, 2));
		compress(world);
		assertSame(mcreator_darkMatter.block, dark.func_70301_a(0).func_77973_b());
		assertEquals(1, dark.func_70301_a(0).func_190916_E());
		assertEquals(1, dark.func_70301_a(1).func_190916_E());
		assertSame(mcreator_compressedDarkMatter.block, dark.func_70301_a(2).func_77973_b());
		assertEquals(3, dark.func_70301_a(2).func_190916_E());

		// With exactly one of each input, both input slots end empty and slot 2 gets compressed
		// white matter with count 1.
		TileEntityChest white = chest(world, new ItemStack(mcreator_whiteMatter.block, 1), new ItemStack(blaze, 1));
		compress(world);
		assertTrue(white.func_70301_a(0).func_190926_b() && white.func_70301_a(1).func_190926_b());
		assertSame(mcreator_compressedWhiteMatter.block, white.func_70301_a(2).func_77973_b());
		assertEquals(1, white.func_70301_a(2).func_190916_E());

		// Two setups must leave the chest unchanged: another item in place of the blaze item, and
		// slot 2 already holding compressed white matter while dark matter is the input.
		ItemStack[][] blocked = { { new ItemStack(mcreator_darkMatter.block, 2), new ItemStack(Items.field_151045_i, 2) },
				{ new ItemStack(mcreator_darkMatter.block, 2), new ItemStack(blaze, 2), new ItemStack(mcreator_compressedWhiteMatter.block, 2) } };
		for (ItemStack[] slots : blocked) {
			TileEntityChest chest = chest(world, slots);
			List<String> before = contents(chest);
			compress(world);
			assertEquals(before, contents(chest));
		}

		// Same valid inputs as above but without the "world" dependency; the procedure must report
		// the missing dependency on System.err and leave the chest as it was.
		TileEntityChest chest = chest(world, new ItemStack(mcreator_darkMatter.block, 2), new ItemStack(blaze, 2));
		List<String> before = contents(chest);
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("x", 1);
		deps.put("y", 2);
		deps.put("z", 3);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream oldErr = System.err;
		// System.err is swapped for a buffer and restored in finally, so later output reaches the
		// real stream even if the procedure throws.
		System.setErr(new PrintStream(err, true));
		try {
			mcreator_compressing.executeProcedure(deps);
		} finally {
			System.setErr(oldErr);
		}
		assertTrue(err.toString().contains("Failed to load dependency world for procedure compressing!"), err.toString());
		assertEquals(before, contents(chest));
	}

	/**
	 * Starts from a func_110143_aJ of 5, func_70015_d(5), a field_70143_R of 7 and a func_75116_a
	 * of 2, values the procedure should change; the second case in creativity checks that they
	 * stay as they are.
	 */
	private static EntityPlayerMP sorePlayer() {
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		player.func_70606_j(5);
		player.func_70015_d(5);
		player.field_70143_R = 7;
		player.func_71024_bL().func_75114_a(2);
		return player;
	}

	@Test
	void creativity() {
		EntityPlayerMP player = sorePlayer();
		ItemStack stack = new ItemStack(Items.field_151045_i, 1);
		stack.func_77964_b(9);
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("entity", player);
		deps.put("itemstack", stack);
		mcreator_creativity.executeProcedure(deps);
		// The expected health is 40 capped at func_110138_aP, e.g. a maximum of 20 expects 20.
		assertEquals(Math.min(40f, player.func_110138_aP()), player.func_110143_aJ());
		assertFalse(player.func_70027_ad());
		assertEquals(0f, player.field_70143_R);
		assertEquals(40, player.func_71024_bL().func_75116_a());
		assertTrue(player.field_71075_bZ.field_75101_c);
		Potion[] potions = { MobEffects.field_188425_z, MobEffects.field_76429_m, MobEffects.field_76420_g, MobEffects.field_76424_c, MobEffects.field_76422_e,
				MobEffects.field_76430_j, MobEffects.field_76427_o, MobEffects.field_76441_p, MobEffects.field_76439_r };
		int[] amplifiers = { 30, 4, 4, 2, 2, 1, 0, 0, 0 };
		// The size check rules out extra effects; the loop then checks each effect's amplifier and
		// names the effect by func_76393_a on failure.
		assertEquals(potions.length, player.func_70651_bq().size());
		for (int i = 0; i < potions.length; i++)
			assertEquals(amplifiers[i], player.func_70660_b(potions[i]).func_76458_c(), potions[i].func_76393_a());
		assertEquals(0, stack.func_77952_i());

		EntityPlayerMP untouched = sorePlayer();
		deps.put("entity", untouched);
		// Without an "itemstack" dependency the procedure must change nothing, so all the starting
		// values remain and no effects are added.
		deps.remove("itemstack");
		mcreator_creativity.executeProcedure(deps);
		assertEquals(5f, untouched.func_110143_aJ());
		assertTrue(untouched.func_70027_ad());
		assertEquals(7f, untouched.field_70143_R);
		assertEquals(2, untouched.func_71024_bL().func_75116_a());
		assertFalse(untouched.field_71075_bZ.field_75101_c);
		assertTrue(untouched.func_70651_bq().isEmpty());
	}

	@Test
	void worldAndMapVariables() {
		World world = new World(false);
		// Each get must return one object per world: the object it returns is the one stored in
		// func_175693_T under that key, and a second call returns the same object.
		mcreator_VarListelemental_extensions.WorldVariables worldVars = mcreator_VarListelemental_extensions.WorldVariables.get(world);
		assertNotNull(worldVars);
		assertSame(worldVars, world.func_175693_T().func_75742_a(mcreator_VarListelemental_extensions.WorldVariables.class, "elemental_extensions_worldvars"));
		assertSame(worldVars, mcreator_VarListelemental_extensions.WorldVariables.get(world));
		mcreator_VarListelemental_extensions.MapVariables mapVars = mcreator_VarListelemental_extensions.MapVariables.get(world);
		assertNotNull(mapVars);
		assertSame(mapVars, world.func_175693_T().func_75742_a(mcreator_VarListelemental_extensions.MapVariables.class, "elemental_extensions_mapvars"));
		assertSame(mapVars, mcreator_VarListelemental_extensions.MapVariables.get(world));
	}
}
