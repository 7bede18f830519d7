// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemStack.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.field_151002_e = item;
		this.field_77994_a = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public boolean func_190926_b() {
		return field_151002_e == null || field_77994_a <= 0;
	}

	/**
	 * Gives null for an empty stack, where Minecraft gives the air item.
	 */
	public Item func_77973_b() {
		return func_190926_b() ? null : field_151002_e;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190918_g(int count) {
		field_77994_a -= count;
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	public void func_77964_b(int damage) {
		field_77991_e = Math.max(0, damage);
	}

	public boolean func_77984_f() {
		return !func_190926_b() && field_151002_e.func_77612_l() > 0;
	}

	/**
	 * The random and player arguments are unused, so Unbreaking never spares damage, unlike
	 * Minecraft.
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		func_77964_b(field_77991_e + amount);
		return field_77991_e > field_151002_e.func_77612_l();
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (func_96631_a(amount, entity.func_70681_au(), null)) {
			func_190918_g(1);
			func_77964_b(0);
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}
}
