/*
 * Runs a procedure from a dependency map: it checks that entity, x, y, z and world are present,
 * then for a player entity calls func_174925_a on field_71071_by with the mcreator_warBanner item.
 * After that, and only while world.field_72995_K is false, it builds fifteen mob entities at one
 * block position. Each entity gets its own random angle from world.field_73012_v and is passed to
 * world.func_72838_d. Callers must store x, y and z as Integer and world as a World, because the
 * casts below rely on those types.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_warCry extends elemental_extensions.ModElement {
	public mcreator_warCry(elemental_extensions instance) {
		super(instance);
	}

	/**
	 * Prints to System.err and returns at the first absent key, so a map missing any of the five
	 * keys has no effect at all. A key mapped to null counts as absent, since get returns null
	 * either way. The checks run in the order entity, x, y, z, world, so only the first missing
	 * name is reported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure warCry!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure warCry!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure warCry!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure warCry!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure warCry!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes it through Integer, so a Long or Double stored under x,
		// y or z throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This runs on either side, before and apart from the field_72995_K checks below. A
		// non-player entity skips it, and the mobs are still created. The one-count ItemStack
		// exists only to supply its item through func_77973_b, which goes to func_174925_a along
		// with -1, 1 and null.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_warBanner.block, 1).func_77973_b(), -1, 1, null);
		// All fifteen blocks below repeat the same field_72995_K test, so either every one runs or
		// none does. In order they build eight Entitygoblin, four EntitygoblinWarrior, two
		// EntitydDGoblinMage and one EntitydDGoblinNecromancer.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_goblin.Entitygoblin(world);
			if (entityToSpawn != null) {
				// nextFloat returns a value in [0, 1), so the angle lies in [0, 360); for example,
				// 0.25 gives 90. Every entity shares the same x, y, z, and a fresh angle is drawn
				// for each one.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_goblin.Entitygoblin(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_goblin.Entitygoblin(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_goblin.Entitygoblin(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_goblin.Entitygoblin(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_goblin.Entitygoblin(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_goblin.Entitygoblin(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_goblin.Entitygoblin(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_goblinWarrior.EntitygoblinWarrior(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_goblinWarrior.EntitygoblinWarrior(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_goblinWarrior.EntitygoblinWarrior(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_goblinWarrior.EntitygoblinWarrior(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_dDGoblinMage.EntitydDGoblinMage(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_dDGoblinMage.EntitydDGoblinMage(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_dDGoblinNecromancer.EntitydDGoblinNecromancer(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
