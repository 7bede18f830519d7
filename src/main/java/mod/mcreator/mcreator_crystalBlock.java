/*
 * Registers a solid block named crystalblock together with the item that places it and its
 * inventory model. The block supplier is used first, Forge fills the block holder, and the item
 * supplier then wraps that same block in an ItemBlock under its registry name.
 */
package mod.mcreator;


import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crystalBlock extends elemental_extensions.ModElement {
   @GameRegistry.ObjectHolder("elemental_extensions:crystalblock")
   public static final Block block = null;

   public mcreator_crystalBlock(elemental_extensions instance) {
      super(instance);
      instance.blocks.add(() -> {
         return (new mcreator_crystalBlock.BlockCustom());
      });
      instance.items.add(() -> {
         // Reads the static holder, so this supplier only works once blocks are registered and the
         // holder is filled; run earlier, block is null and getRegistryName throws.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_extensions:crystalblock", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         setRegistryName("crystalblock");
         func_149663_c("crystalblock");
         func_149672_a(SoundType.field_185853_f);
         // Needs a pickaxe of harvest level 3 or more; the crystal pickaxe's material gives level
         // 6.
         setHarvestLevel("pickaxe", 3);
         func_149711_c(10.0F);
         func_149752_b(20.0F);
         func_149715_a(0.0F);
         func_149713_g(255);
         func_149647_a(mcreator_dawnToDusk.tab);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      /**
       * Every position counts as a beacon base, whatever the beacon's location.
       */
      public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
         return true;
      }
   }
}
