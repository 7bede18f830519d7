/*
 * Checks procedures through the game hooks that trigger them: wearing each armor piece, eating
 * bread matter, lightning striking a goblin and hurting the necromancer. It also calls procedures
 * with a dependency missing. Effects are compared as maps from potion to the value func_76458_c
 * returns, so durations are checked only where a separate assertion reads them. Every case builds
 * its own world, so effects and entities cannot leak between cases.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ProcedureJobsTest {
	/**
	 * Appended to "<set>armor" to form registry paths such as "rubyarmorhelmet".
	 */
	private static final String[] PIECES = { "helmet", "body", "legs", "boots" };

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * An entity without effects gives an empty map, which is what the ruby set expects.
	 */
	private static Map<Potion, Integer> effects(EntityLivingBase entity) {
		Map<Potion, Integer> effects = new HashMap<>();
		for (PotionEffect effect : entity.func_70651_bq())
			effects.put(effect.func_188419_a(), effect.func_76458_c());
		return effects;
	}

	/**
	 * Arguments come in potion/Integer pairs. map() with no arguments returns an empty map.
	 */
	private static Map<Potion, Integer> map(Object... potionsAndAmplifiers) {
		Map<Potion, Integer> map = new HashMap<>();
		for (int i = 0; i < potionsAndAmplifiers.length; i += 2)
			map.put((Potion) potionsAndAmplifiers[i], (Integer) potionsAndAmplifiers[i + 1]);
		return map;
	}

	/**
	 * Looks the piece up by path in the mod namespace and casts it to ItemArmor, so any other type
	 * fails the cast. It then runs one armor tick on a new player in a new server world and
	 * returns the effects that tick left.
	 */
	private static Map<Potion, Integer> wear(String piece) {
		ItemArmor armor = (ItemArmor) ForgeRegistries.ITEMS.getValue(new ResourceLocation("elemental_extensions", piece));
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		armor.onArmorTick(world, player, new ItemStack(armor));
		return effects(player);
	}

	@Test
	void wornArmorRunsItsSetsProcedure() {
		// Insertion order keeps failures in the listed order. All four pieces of a set must give
		// the set's effects, and their material name must be the upper-cased set plus "ARMOR", for
		// example "topaz" → "TOPAZARMOR".
		Map<String, Map<Potion, Integer>> sets = new LinkedHashMap<>();
		sets.put("adamantine", map(MobEffects.field_76429_m, 1));
		sets.put("rocky", map(MobEffects.field_76420_g, 1, MobEffects.field_76429_m, 0));
		sets.put("blazing", map(MobEffects.field_76420_g, 2));
		sets.put("champions", map(MobEffects.field_76420_g, 2, MobEffects.field_76429_m, 2));
		sets.put("wind", map(MobEffects.field_76424_c, 2, MobEffects.field_76430_j, 2));
		sets.put("uranium", map(MobEffects.field_76439_r, 0, MobEffects.field_76422_e, 1));
		sets.put("topaz", map(MobEffects.field_76424_c, 1, MobEffects.field_76420_g, 0));
		sets.put("crystal", map(MobEffects.field_188425_z, 4, MobEffects.field_76439_r, 0));
		sets.put("wanderers", map(MobEffects.field_76439_r, 0, MobEffects.field_76427_o, 0, MobEffects.field_76430_j, 1, MobEffects.field_76424_c, 2,
				MobEffects.field_76429_m, 3));
		sets.put("ruby", map());
		sets.forEach((set, expected) -> {
			for (String piece : PIECES) {
				assertEquals(expected, wear(set + "armor" + piece), set + piece);
				assertEquals(set.toUpperCase() + "ARMOR", ((ItemArmor) ForgeRegistries.ITEMS
						.getValue(new ResourceLocation("elemental_extensions", set + "armor" + piece))).func_82812_d().name());
			}
		});
		// The ultimate pieces each borrow another set's effects: helmet from adamantine, body from
		// uranium, legs from topaz and boots from wind.
		assertEquals(sets.get("adamantine"), wear("ultimatearmorhelmet"));
		assertEquals(sets.get("uranium"), wear("ultimatearmorbody"));
		assertEquals(sets.get("topaz"), wear("ultimatearmorlegs"));
		assertEquals(sets.get("wind"), wear("ultimatearmorboots"));
	}

	@Test
	void armorTextureNamesTakeTheLayerSuffix() {
		// Every registered ItemArmor, whatever its namespace, must have a texture name that starts
		// with the mod prefix and ends with "_".
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemArmor) {
				String texture = ((ItemArmor) item).func_82812_d().func_179242_c();
				assertTrue(texture.startsWith("elemental_extensions:") && texture.endsWith("_"), item.getRegistryName() + ": " + texture);
			}
	}

	@Test
	void breadMatterGivesTheBuffWhenEaten() {
		// Each food is cast to its own ItemFoodCustom class before func_77849_c is called. A new
		// world and player per food keep the two results apart.
		for (Object food : new Object[] { mcreator_darkBreadMatter.block, mcreator_whiteBreadMatter.block }) {
			World world = new World(false);
			EntityPlayerMP player = new EntityPlayerMP(world);
			if (food instanceof mcreator_darkBreadMatter.ItemFoodCustom)
				((mcreator_darkBreadMatter.ItemFoodCustom) food).func_77849_c(new ItemStack(mcreator_darkBreadMatter.block), world, player);
			else
				((mcreator_whiteBreadMatter.ItemFoodCustom) food).func_77849_c(new ItemStack(mcreator_whiteBreadMatter.block), world, player);
			// Both must leave exactly two effects, with values 1 and 0. The first must read 200
			// from func_76459_b.
			assertEquals(map(MobEffects.field_76428_l, 1, MobEffects.field_76420_g, 0), effects(player));
			assertEquals(200, player.func_70660_b(MobEffects.field_76428_l).func_76459_b());
		}
	}

	@Test
	void lightningOnAGoblinPutsItOutAndProtectsIt() {
		// One strike at the origin must leave func_70027_ad false and exactly one effect with
		// value 2 and 100 ticks left as read by func_76459_b.
		World world = new World(false);
		mcreator_goblin.Entitygoblin goblin = new mcreator_goblin.Entitygoblin(world);
		goblin.func_70077_a(new net.minecraft.entity.effect.EntityLightningBolt(world, 0, 0, 0, false));
		assertFalse(goblin.func_70027_ad());
		assertEquals(map(MobEffects.field_76429_m, 2), effects(goblin));
		assertEquals(100, goblin.func_70660_b(MobEffects.field_76429_m).func_76459_b());
	}

	/**
	 * Counts only undead, so the necromancer itself is never included.
	 */
	private static long undead(World world) {
		return world.field_72996_f.stream().filter(e -> e instanceof mcreator_dDGoblinUndead.EntitydDGoblinUndead).count();
	}

	@Test
	void hurtingTheNecromancerSummonsOneUndeadOnTheServerOnly() {
		// The same hit of 4 with field_76377_j runs on a server world and then a client world. It
		// must give one undead on the server and none on the client, and every other entity must
		// sit at (10, 64, -3).
		for (boolean remote : new boolean[] { false, true }) {
			World world = new World(remote);
			Entity necromancer = new mcreator_dDGoblinNecromancer.EntitydDGoblinNecromancer(world);
			necromancer.func_70012_b(10, 64, -3, 0, 0);
			world.func_72838_d(necromancer);
			necromancer.func_70097_a(DamageSource.field_76377_j, 4);
			assertEquals(remote ? 0 : 1, undead(world));
			world.field_72996_f.stream().filter(e -> e != necromancer)
					.forEach(e -> assertTrue(e.field_70165_t == 10 && e.field_70163_u == 64 && e.field_70161_v == -3));
		}
	}

	@Test
	void aProcedureWithoutItsDependencyReportsItAndChangesNothing() {
		// System.err is swapped for a buffer and restored in finally, so a failure here cannot
		// leave later tests writing into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		World world = new World(false);
		try {
			mcreator_breadMatterBuff.executeProcedure(new HashMap<>());
			// y, z and world are present but x is not, so the summon procedure must report x and
			// spawn nothing. The empty entity list below checks that.
			HashMap<String, Object> noX = new HashMap<>();
			noX.put("y", 0);
			noX.put("z", 0);
			noX.put("world", world);
			mcreator_dDNecromancersSummon.executeProcedure(noX);
		} finally {
			System.setErr(err);
		}
		assertTrue(out.toString().contains("Failed to load dependency entity for procedure breadMatterBuff!"));
		assertTrue(out.toString().contains("Failed to load dependency x for procedure dDNecromancersSummon!"));
		assertTrue(world.field_72996_f.isEmpty());
	}
}
