/*
 * Registers a pickaxe named crystalpickaxe with its own tool material, and binds its client
 * inventory model through the holder field that Forge fills.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crystalPickaxe extends elemental_extensions.ModElement {
   @GameRegistry.ObjectHolder("elemental_extensions:crystalpickaxe")
   public static final Item block = null;

   public mcreator_crystalPickaxe(elemental_extensions instance) {
      super(instance);
      instance.items.add(() -> {
         // Harvest level 6, 3000 uses, efficiency 20.0, damage 7.0 and enchantability 30; level 6
         // clears the level 3 that the crystal block requires.
         return (new ItemPickaxe(EnumHelper.addToolMaterial("CRYSTALPICKAXE", 6, 3000, 20.0F, 7.0F, 30)) {
            // Returns a new one-element set {"pickaxe"} on every call; the 6 put in the map is
            // dropped by keySet().
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               ret.put("pickaxe", 6);
               return ret.keySet();
            }
         }).func_77655_b("crystalpickaxe").setRegistryName("crystalpickaxe").func_77637_a(mcreator_dawnToDusk.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_extensions:crystalpickaxe", "inventory"));
   }
}
