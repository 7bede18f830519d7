/*
 * Loads the mod once through host.ExampleHost, then checks the values items and blocks carry.
 * These cover material stacks and tooltips, storage-block properties, smelting recipes and a grass
 * seed, tool materials, and the uranium shuriken's throw and use. Most tests are table-driven:
 * each row pairs an item or block with expected values. The registry name is passed as the failure
 * message, so a broken row names itself.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test here. The holder fields read below are filled only after
		// this load, as StartTest checks.
		host.ExampleHost.load();
	}

	/**
	 * Collects tooltip lines for a fresh one-item stack in a client world, passing null as the
	 * last argument. An item without a tooltip yields an empty list.
	 */
	private static List<String> tooltip(Item item) {
		List<String> list = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), new World(true), list, null);
		return list;
	}

	@Test
	void materialsStackGlintAndTooltips() {
		assertEquals(64, mcreator_adamantine.block.func_77639_j());
		assertEquals(0, mcreator_adamantine.block.func_77619_b());
		assertTrue(mcreator_creativeBar.block.func_77636_d(new ItemStack(mcreator_creativeBar.block)));
		assertFalse(mcreator_adamantine.block.func_77636_d(new ItemStack(mcreator_adamantine.block)));
		// singletonList means exactly one line, so any extra tooltip line fails as well.
		assertEquals(Collections.singletonList("The essence of minecraft."), tooltip(mcreator_creativeBar.block));
		assertEquals(Collections.singletonList("More than it seems!"), tooltip(mcreator_rockyElement.block));
	}

	@Test
	void storageBlocks() {
		// block, hardness, resistance, pickaxe level, silk harvest
		Object[][] rows = { { mcreator_adamantineBlock.block, 4f, 18f, 4, false }, { mcreator_crystalBlock.block, 10f, 20f, 3, true },
				{ mcreator_rubyBlock.block, 3f, 15f, 2, true }, { mcreator_topazBlock.block, 4f, 17.5f, 4, false },
				{ mcreator_uraniumBlock.block, 4f, 17.5f, 4, false } };
		// A server world and one fixed position shared by every row. The fourth check uses the
		// block directly above (y 65).
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Object[] row : rows) {
			Block block = (Block) row[0];
			IBlockState state = block.func_176223_P();
			String name = String.valueOf(block.getRegistryName());
			assertEquals((float) row[1], block.func_176195_g(state, world, pos), name);
			// null is passed as the argument, so the expected resistance must not depend on it.
			assertEquals((float) row[2], block.func_149638_a(null), name);
			assertEquals("pickaxe", block.getHarvestTool(state), name);
			assertEquals((int) row[3], block.getHarvestLevel(state), name);
			assertTrue(block.isBeaconBase(world, pos, new BlockPos(0, 65, 0)), name);
			// row[4] is a boxed Boolean. The crystal and ruby blocks expect true, the others
			// false.
			assertEquals(row[4], block.canSilkHarvest(world, pos, state, new EntityPlayerMP(world)), name);
			// Each storage block needs an item form, and it must be the very instance the item
			// registry holds under the block's name.
			Item item = Item.func_150898_a(block);
			assertNotNull(item, name);
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), item, name);
		}
	}

	@Test
	void smeltingRecipesAndGrassSeed() {
		// input, output, count, experience (null where several recipes share the output item)
		Object[][] rows = { { mcreator_adamantine.block, mcreator_adamantineBar.block, 1, 3f },
				{ mcreator_endGold.block, Items.field_151043_k, 1, 1f }, { mcreator_netherGold.block, Items.field_151043_k, 1, null },
				{ mcreator_endIron.block, Items.field_151042_j, 1, 2f }, { mcreator_netherIron.block, Items.field_151042_j, 1, 2f },
				{ mcreator_championsArmor.helmet, mcreator_championsSteel.block, 2, 40f }, { mcreator_championsArmor.body, mcreator_championsSteel.block, 4, null },
				{ mcreator_championsArmor.legs, mcreator_championsSteel.block, 3, null }, { mcreator_championsArmor.boots, mcreator_championsSteel.block, 2, null },
				{ mcreator_ultimateArmor.helmet, mcreator_ultimateIngot.block, 2, 20f }, { mcreator_ultimateArmor.body, mcreator_ultimateIngot.block, 4, null },
				{ mcreator_ultimateArmor.legs, mcreator_ultimateIngot.block, 3, null }, { mcreator_ultimateArmor.boots, mcreator_ultimateIngot.block, 2, null },
				{ mcreator_wanderersArmor.helmet, mcreator_wanderersCloth.block, 2, 60f }, { mcreator_wanderersArmor.body, mcreator_wanderersCloth.block, 4, null },
				{ mcreator_wanderersArmor.legs, mcreator_wanderersCloth.block, 3, null }, { mcreator_wanderersArmor.boots, mcreator_wanderersCloth.block, 2, null } };
		// Experience is looked up by result stack, so rows whose output is shared leave it null.
		// For example, endGold and netherGold both give Items.field_151043_k, so only endGold's 1f
		// is checked. endIron and netherIron both give field_151042_j with 2f each, so both can be
		// checked.
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Object[] row : rows) {
			assertNotNull(row[0]);
			// Each input is smelted as a single item. For example, a champions body piece must
			// yield 4 champions steel, and a helmet 2.
			ItemStack result = furnace.func_151395_a(new ItemStack((Item) row[0]));
			String name = String.valueOf(((Item) row[0]).getRegistryName());
			assertSame(row[1], result.func_77973_b(), name);
			assertEquals((int) row[2], result.func_190916_E(), name);
			if (row[3] != null)
				assertEquals((float) row[3], furnace.func_151398_b(result), name);
		}
		// Counts recipes whose input lies in the mod's namespace, skipping inputs for which
		// func_190926_b is true before the namespace is read. The 17 equals the table's 17 rows,
		// so a recipe added or dropped without a matching row fails here.
		long modRecipes = 0;
		for (Map.Entry<ItemStack, ItemStack> recipe : furnace.func_77599_b().entrySet())
			if (!recipe.getKey().func_190926_b() && "elemental_extensions".equals(recipe.getKey().func_77973_b().getRegistryName().func_110624_b())) {
				assertFalse(recipe.getValue().func_190926_b());
				modRecipes++;
			}
		assertEquals(17, modRecipes);

		// Exactly one seedList entry may hold rockyElement with weight 1. Registering it twice
		// would give 2.
		long rockySeeds = ForgeHooks.seedList.stream().filter(e -> e.seed.func_77973_b() == mcreator_rockyElement.block && e.itemWeight == 1).count();
		assertEquals(1, rockySeeds);
	}

	@Test
	void toolsCarryTheirMaterial() {
		// item, harvest level, uses, efficiency, damage, enchantability, tool class
		Object[][] rows = { { mcreator_adamantinePickaxe.block, 5, 3122, 10f, 5f, 17, "pickaxe" },
				{ mcreator_topazShovel.block, 5, 1561, 13f, 3f, 10, "spade" }, { mcreator_uraniumHoe.block, 1, 780, 4f, 5f, 2, "hoe" },
				{ mcreator_rockySword.block, 1, 2341, 4f, 3f, 3, "sword" } };
		// The material name comes from whichever type the item has: ItemTool, ItemHoe, or
		// otherwise ItemSword, where any other type fails the cast. ToolMaterial.valueOf throws
		// for an unknown name, so a missing material fails before assertNotNull.
		for (Object[] row : rows) {
			Item item = (Item) row[0];
			String name = item instanceof ItemTool ? ((ItemTool) item).func_77861_e()
					: item instanceof ItemHoe ? ((ItemHoe) item).func_77842_f() : ((ItemSword) item).func_150932_j();
			Item.ToolMaterial material = Item.ToolMaterial.valueOf(name);
			assertNotNull(material, name);
			assertEquals((int) row[1], material.func_77996_d(), name);
			assertEquals((int) row[2], material.func_77997_a(), name);
			// Uses must agree between the material and the item itself, for example 3122 for the
			// adamantine pickaxe.
			assertEquals((int) row[2], item.func_77612_l(), name);
			assertEquals((float) row[3], material.func_77998_b(), name);
			assertEquals((float) row[4], material.func_78000_c(), name);
			assertEquals((int) row[5], material.func_77995_e(), name);
			if (!(item instanceof ItemHoe)) // vanilla's hoe keeps Item's enchantability
				assertEquals((int) row[5], item.func_77619_b(), name);
			// Each item must report exactly one tool class. The shovel's is "spade".
			assertEquals(Collections.singleton(row[6]), item.getToolClasses(new ItemStack(item)), name);
		}
	}

	/**
	 * A player in the given world with three uranium shurikens in inventory slot 0, set to a
	 * fractional position and nonzero angles. The creative flag is set first, because throws are
	 * checked against it.
	 */
	private static EntityPlayerMP playerWithShurikens(World world, boolean creative) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_71075_bZ.field_75098_d = creative;
		player.func_70012_b(3.5, 70, -2.5, 45f, -20f);
		player.field_71071_by.field_70462_a[0] = new ItemStack(mcreator_uraniumShuriken.block, 3);
		return player;
	}

	@Test
	void uraniumShuriken() {
		Item shuriken = mcreator_uraniumShuriken.block;
		World world = new World(false);
		EntityPlayerMP survivor = playerWithShurikens(world, false);
		ItemStack stack = survivor.field_71071_by.field_70462_a[0];
		// A survival throw with 0 as the last argument spawns one entity and takes one shuriken, 3
		// to 2.
		shuriken.func_77615_a(stack, world, survivor, 0);
		assertEquals(1, world.field_72996_f.size());
		mcreator_uraniumShuriken.EntityArrowCustom arrow = (mcreator_uraniumShuriken.EntityArrowCustom) world.field_72996_f.get(0);
		assertEquals(4.25, arrow.func_70242_d());
		assertEquals(0, arrow.getKnockbackStrength());
		assertFalse(arrow.func_70241_g());
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		Vec3d look = survivor.func_70040_Z();
		// Motion is scaled to unit length and compared with the player's look vector within 1e-6.
		// Only the direction is checked here; speed is not.
		double speed = Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x + arrow.field_70179_y * arrow.field_70179_y);
		assertEquals(look.field_72450_a, arrow.field_70159_w / speed, 1e-6);
		assertEquals(look.field_72448_b, arrow.field_70181_x / speed, 1e-6);
		assertEquals(look.field_72449_c, arrow.field_70179_y / speed, 1e-6);
		assertEquals(2, survivor.field_71071_by.field_70462_a[0].func_190916_E());

		// A creative player in the same world adds a second entity with CREATIVE_ONLY pickup and
		// keeps all 3 shurikens.
		EntityPlayerMP creative = playerWithShurikens(world, true);
		shuriken.func_77615_a(creative.field_71071_by.field_70462_a[0], world, creative, 0);
		assertEquals(2, world.field_72996_f.size());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(1)).field_70251_a);
		assertEquals(3, creative.field_71071_by.field_70462_a[0].func_190916_E());

		// On a client world nothing spawns and nothing is used up.
		World client = new World(true);
		EntityPlayerMP remote = playerWithShurikens(client, false);
		shuriken.func_77615_a(remote.field_71071_by.field_70462_a[0], client, remote, 0);
		assertTrue(client.field_72996_f.isEmpty());
		assertEquals(3, remote.field_71071_by.field_70462_a[0].func_190916_E());

		// One tick keeps the first arrow in the world. After field_70254_i is set, the next tick
		// removes it.
		arrow.func_70071_h_();
		assertTrue(world.field_72996_f.contains(arrow), "a flying shuriken stays");
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertFalse(world.field_72996_f.contains(arrow));

		// Use must return SUCCESS with the same stack instance. The player's func_184607_cu and
		// func_184600_cs must then report that stack and the main hand.
		ActionResult<ItemStack> result = shuriken.func_77659_a(world, survivor, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertSame(stack, result.func_188398_b());
		assertSame(stack, survivor.func_184607_cu());
		assertEquals(EnumHand.MAIN_HAND, survivor.func_184600_cs());
	}
}
