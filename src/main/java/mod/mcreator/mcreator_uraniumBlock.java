/*
 * Registers a solid block together with its item form and binds the item's inventory model on the
 * client. The block factory and the item factory are queued separately. The item factory reads the
 * injected static field, so it has to run only after the block has been registered and injected,
 * otherwise block is null and getRegistryName fails.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_uraniumBlock extends elemental_extensions.ModElement {

	/**
	 * Forge injects the registered block here; it is null before that.
	 */
	@GameRegistry.ObjectHolder("elemental_extensions:uraniumblock")
	public static final Block block = null;

	public mcreator_uraniumBlock(elemental_extensions instance) {

		super(instance);

		// The block factory comes first, because the item factory below reads the injected block.
		instance.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, which keeps the two ids identical.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to the item obtained from the block through Item.func_150898_a, at
		// metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_extensions:uraniumblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("uraniumblock");
			func_149663_c("uraniumblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 4 or higher can harvest the block; for example, the
			// uranium pickaxe material has level 5, so 5 ≥ 4 qualifies.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(4F);
			func_149752_b(17.5f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(mcreator_dawnToDusk.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Always the solid render layer.
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returning true lets the block count as part of a beacon base at any position.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * Returning false means silk touch never yields this block as a drop.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

	}

}
