package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dawnToDusk extends elemental_extensions.ModElement {
	public static CreativeTabs tab;

	public mcreator_dawnToDusk(elemental_extensions instance) {
		super(instance);
		tab = new CreativeTabs("tabdawntodusk") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_darkMatter.block, 1);
			}
		};
	}
}
