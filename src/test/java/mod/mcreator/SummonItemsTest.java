/*
 * Checks the two party-summoning items by right-clicking a stack of 2 and counting the spawned
 * entities by class name. The war banner must bring goblins and goblin warriors; the space rift
 * brings DD goblins and DD warriors. Both add 2 mages and 1 necromancer. On a client world one
 * item is still used up, but nothing spawns.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

class SummonItemsTest {
	@BeforeAll
	static void load() throws Exception {
		host.ExampleHost.load();
	}

	/** Right-clicks a stack of 2 of the item held in slot 0, checks the result and returns the spawned entities counted by class. */
	private static Map<String, Integer> use(Item item, World world) {
		// Fails at once if the holder was never injected.
		assertNotNull(item);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// A whole-number position, so the truncated coordinates the item passes on equal the
		// player's exact spot.
		player.func_70012_b(3, 64, -2, 0, 0);
		player.field_71071_by.field_70462_a[0] = new ItemStack(item, 2);
		ActionResult<ItemStack> result = item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertSame(item, player.field_71071_by.field_70462_a[0].func_77973_b());
		// One of the two items must be gone after a single use, on client worlds as well.
		assertEquals(1, player.field_71071_by.field_70462_a[0].func_190916_E());
		Map<String, Integer> counts = new TreeMap<>();
		for (Entity entity : world.field_72996_f) {
			assertEquals(3, entity.field_70165_t);
			assertEquals(64, entity.field_70163_u);
			assertEquals(-2, entity.field_70161_v);
			// Keys drop the package prefix, so nested classes appear as names like
			// "mcreator_goblin$Entitygoblin". A TreeMap keeps them sorted in failure output.
			counts.merge(entity.getClass().getName().replace("mod.mcreator.", ""), 1, Integer::sum);
		}
		return counts;
	}

	/**
	 * Builds the expected map from alternating class/count pairs with the same key strings as
	 * use().
	 */
	private static Map<String, Integer> party(Object... classesAndCounts) {
		Map<String, Integer> party = new TreeMap<>();
		for (int i = 0; i < classesAndCounts.length; i += 2)
			party.put(((Class<?>) classesAndCounts[i]).getName().replace("mod.mcreator.", ""), (Integer) classesAndCounts[i + 1]);
		return party;
	}

	@Test
	void warBannerSummonsTheGoblinParty() {
		assertEquals(party(mcreator_goblin.Entitygoblin.class, 8, mcreator_goblinWarrior.EntitygoblinWarrior.class, 4,
				mcreator_dDGoblinMage.EntitydDGoblinMage.class, 2, mcreator_dDGoblinNecromancer.EntitydDGoblinNecromancer.class, 1),
				use(mcreator_warBanner.block, new World(false)));
	}

	@Test
	void spaceRiftSummonsTheDDParty() {
		assertEquals(party(mcreator_dDGoblin.EntitydDGoblin.class, 8, mcreator_dDGoblinWarrior.EntitydDGoblinWarrior.class, 4,
				mcreator_dDGoblinMage.EntitydDGoblinMage.class, 2, mcreator_dDGoblinNecromancer.EntitydDGoblinNecromancer.class, 1),
				use(mcreator_spaceRift.block, new World(false)));
	}

	@Test
	void onTheClientTheItemIsTakenAndNothingSpawns() {
		assertTrue(use(mcreator_warBanner.block, new World(true)).isEmpty());
		assertTrue(use(mcreator_spaceRift.block, new World(true)).isEmpty());
	}
}
