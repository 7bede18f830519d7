/*
 * Defines an edible item and its model. The constructor queues a supplier that builds
 * ItemFoodCustom, Forge's object holder fills the static block field with the registered item, and
 * registerModels binds that item's metadata 0 to the whitebreadmatter inventory model. Eating the
 * item runs mcreator_breadMatterBuff with the eater as its entity.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_whiteBreadMatter extends elemental_extensions.ModElement {
	@GameRegistry.ObjectHolder("elemental_extensions:whitebreadmatter")
	public static final Item block = null;
	public mcreator_whiteBreadMatter(elemental_extensions instance) {
		super(instance);
		// The list gets a supplier, not an instance, so no item exists until the supplier is
		// called, and each call yields a new object.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_extensions:whitebreadmatter", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(40, 0.3f, false);
			func_77655_b("whitebreadmatter");
			setRegistryName("whitebreadmatter");
			func_77848_i();
			func_77637_a(mcreator_dawnToDusk.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The super call runs first, so the buff procedure runs after ItemFood's own handling.
			// The map carries only the entity key.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_breadMatterBuff.executeProcedure($_dependencies);
			}
		}
	}
}
