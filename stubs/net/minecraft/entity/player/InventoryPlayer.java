// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.InventoryPlayer: the 36 main slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
		java.util.Arrays.fill(field_70462_a, ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	/**
	 * Covers only the 36 main slots; indexes Minecraft maps to armor and off-hand give the empty
	 * stack here.
	 */
	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < field_70462_a.length ? field_70462_a[index] : ItemStack.field_190927_a;
	}

	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a[index] = stack;
	}

	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length; i++)
			if (!field_70462_a[i].func_190926_b() && field_70462_a[i].func_77973_b() == stack.func_77973_b()
					&& field_70462_a[i].func_77952_i() == stack.func_77952_i())
				return i;
		return -1;
	}

	/**
	 * The NBT argument is ignored here, unlike Minecraft, which also matches it and searches armor
	 * and off-hand.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.length; i++) {
			ItemStack stack = field_70462_a[i];
			if (stack.func_190926_b() || (item != null && stack.func_77973_b() != item) || (meta > -1 && stack.func_77952_i() != meta))
				continue;
			int n = removeCount < 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
			removed += n;
			if (removeCount != 0) {
				stack.func_190918_g(n);
				if (stack.func_190926_b())
					field_70462_a[i] = ItemStack.field_190927_a;
				if (removeCount > 0 && removed >= removeCount)
					break;
			}
		}
		return removed;
	}
}
