/*
 * Runs one step of a two-branch conversion on the inventory at (x, y, z). A dark matter item in
 * slot 0 with Items.field_151065_br in slot 1 adds one compressed dark matter to slot 2, and the
 * white matter branch does the same for compressed white matter. Both branches read slots through
 * TileEntityLockableLoot, which is fetched from the world again for each read and write. The
 * output slot must be empty or already hold the matching compressed item. Each call converts at
 * most once per branch.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_compressing extends elemental_extensions.ModElement {
	public mcreator_compressing(elemental_extensions instance) {
		super(instance);
	}

	/**
	 * Expects x, y and z as Integer objects and world as a World. A missing key prints to stderr
	 * and returns before the world is touched. A coordinate of any other type fails the cast with
	 * ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure compressing!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure compressing!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure compressing!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure compressing!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Slot 0 input + slot 1 catalyst -> one more compressed dark matter in slot 2
		if (((new Object() {
			// Returns the stack at sltid from a TileEntityLockableLoot at pos, or null for any
			// other tile entity or none.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0))
				.func_77973_b() == new ItemStack(mcreator_darkMatter.block, 1).func_77973_b()
				&& (new Object() {
					// The same reader, used for slot 1; each match compares func_77973_b results
					// by reference with ==, not with equals.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(
						Items.field_151065_br, 1).func_77973_b())
				&& ((new Object() {
					// Counts slot 2 via func_190916_E and treats a missing inventory or a null
					// stack as 0. A count of 0 accepts the slot whatever item it holds.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0 || (new Object() {
					// Checked only when slot 2 is not empty: the output must already be compressed
					// dark matter. The parentheses make the test slot0 && slot1 && (empty ||
					// matching).
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(
						mcreator_compressedDarkMatter.block, 1).func_77973_b())) {
			{
				// Slots 0 and 1 are handled before slot 2 is written. Neither call touches slot 2,
				// so the count read below is still the output from before this step.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(1, 1);
			}
			{
				// Replaces slot 2 with a new stack one larger than its current count: 5 compressed
				// dark matter become 6, and an empty slot becomes 1.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70299_a(2, (new ItemStack(mcreator_compressedDarkMatter.block,
							(new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2) + 1))));
			}
		}
		// Same for white matter -> compressed white matter
		if (((new Object() {
			// Runs after the dark matter branch whatever that branch did, and re-reads every slot,
			// so it sees the inventory as that branch left it.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0))
				.func_77973_b() == new ItemStack(mcreator_whiteMatter.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(
						Items.field_151065_br, 1).func_77973_b())
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0 || (new Object() {
					// A non-empty output slot must already hold compressed white matter.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(
						mcreator_compressedWhiteMatter.block, 1).func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(1, 1);
			}
			{
				// Worked case: an empty slot 2 gives a stack of 0 + 1 = 1 compressed white matter.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70299_a(2, (new ItemStack(mcreator_compressedWhiteMatter.block,
							(new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2) + 1))));
			}
		}
	}
}
