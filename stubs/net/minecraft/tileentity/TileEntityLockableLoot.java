// Stand-in for Minecraft 1.12.2's net.minecraft.tileentity.TileEntityLockableLoot: a container's slots.
package net.minecraft.tileentity;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity {
	protected abstract List<ItemStack> func_190576_q();

	/**
	 * Reads the slot directly; Minecraft first fills any pending loot table.
	 */
	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_190576_q().get(index);
		Item item = stack.func_77973_b();
		int taken = Math.min(count, stack.func_190916_E());
		if (taken <= 0)
			return ItemStack.field_190927_a;
		stack.func_190918_g(taken);
		if (stack.func_190926_b())
			func_190576_q().set(index, ItemStack.field_190927_a);
		return new ItemStack(item, taken);
	}

	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
	}
}
