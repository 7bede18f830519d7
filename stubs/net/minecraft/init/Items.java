// Stand-in for Minecraft 1.12.2's net.minecraft.init.Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151065_br = item("blaze_powder");
	public static final Item field_151116_aA = item("leather");

	private static Item item(String name) {
		return new Item().func_77655_b(name).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
