/*
 * Registers a throwable item and the projectile entity it fires, both keyed to the injected block
 * holder. RangedItem is used like a bow: func_77659_a starts using the hand and func_77615_a
 * spawns an EntityArrowCustom, which the client draws as the item's own sprite through
 * RenderSnowball. The entity entry uses network id ENTITYID. block stays null until Forge injects
 * the registered item, so registerModels, the renderer factory and the inventory search in
 * func_77615_a all rely on registration having finished first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_uraniumShuriken extends elemental_extensions.ModElement {
	@GameRegistry.ObjectHolder("elemental_extensions:uraniumshuriken")
	public static final Item block = null;

	public mcreator_uraniumShuriken(elemental_extensions instance) {
		super(instance);
	instance.items.add(() -> new RangedItem());
	// Tracker arguments: range 64, update frequency 1 and velocity updates sent.
	instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityArrowCustom.class)
				.id(new ResourceLocation("elemental_extensions", "entitybulleturaniumshuriken"), ENTITYID).name("entitybulleturaniumshuriken")
				.tracker(64, 1, true).build());
	}

	   public static final int ENTITYID = 33;
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_extensions:uraniumshuriken", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		
		// The factory lambda runs when the renderer is created, so block is read then and not
		// during preInit.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, 
			renderManager -> {
				return new RenderSnowball(renderManager, new ItemStack(block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
			});
	}
	/**
	 * Holdable item whose use action is reported as EnumAction.BOW, with a maximum use time of
	 * 72000 ticks.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77664_n();
			
			func_77655_b("uraniumshuriken");
			setRegistryName("uraniumshuriken");
			func_77637_a(mcreator_dawnToDusk.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;

				// flag is true either through entity.field_71075_bZ.field_75098_d or when the
				// stack has at least one level of Enchantments.field_185312_x; in that case no
				// inventory item is needed.
				boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;

				ItemStack itemstackCustom = new ItemStack(block, 1);

				// -1 means no matching stack of block was found in the inventory.
				int slotID = entity.field_71071_by.func_184429_b(itemstackCustom);

				if (flag || slotID != -1) {
					// f is fixed at 1.0, so the fourth launch argument is 2.0 and the pitch term f
					// * 0.5F adds 0.5.
					float f = 1.0F;

					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2.0f, 0);
					entityarrow.func_70243_d(false);

					entityarrow.func_70239_b(4.25);

					entityarrow.func_70240_a(0);

					itemstack.func_77972_a(1, entity);

					// Casting truncates toward zero, so the sound sits at x + 0.5 only for
					// non-negative positions; for example, -3.7 becomes -3 and plays at -2.5.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;

					// nextFloat() is in [0, 1), so the denominator lies in [1.2, 1.6) and the
					// final argument falls between about 1.125 and 1.333.
					world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F,
							1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// This branch runs only when flag is false, so slotID is known not to be
						// -1 here; the choice between the two paths is made on a fresh one-item
						// stack of block, not on the stack in that slot.
						if (itemstackCustom.func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);

							if (stack.func_96631_a(1, new Random(), entity)) {

								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(block, 1).func_77973_b(), -1, 1, null);
						}
					}

					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);

			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor is the one Forge needs to recreate the registered entity.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			// The parent update runs first; only afterwards does the entity pass itself to
			// field_70170_p.func_72900_e whenever field_70254_i is set.
			super.func_70071_h_();

			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}

	}
}
