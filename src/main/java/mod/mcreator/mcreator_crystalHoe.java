/*
 * Registers a hoe named crystalhoe built on its own tool material, plus its client inventory
 * model; Forge fills the holder field from the registry name before registerModels reads it.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crystalHoe extends elemental_extensions.ModElement {
   @GameRegistry.ObjectHolder("elemental_extensions:crystalhoe")
   public static final Item block = null;

   public mcreator_crystalHoe(elemental_extensions instance) {
      super(instance);
      instance.items.add(() -> {
         // Material arguments are name, harvest level 1, 3000 uses, efficiency 4.0, damage 5.0 and
         // enchantability 2.
         return (new ItemHoe(EnumHelper.addToolMaterial("CRYSTALHOE", 1, 3000, 4.0F, 5.0F, 2)) {
            // Builds a map only to return its key set {"hoe"}; the stored 1 is discarded, and a
            // new set is made on each call.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               ret.put("hoe", 1);
               return ret.keySet();
            }
         }).func_77655_b("crystalhoe").setRegistryName("crystalhoe").func_77637_a(mcreator_dawnToDusk.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_extensions:crystalhoe", "inventory"));
   }
}
