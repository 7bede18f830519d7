/*
 * Registers a goblin warrior mob and defines its behaviour and rendering, following the same
 * pattern as the other mob elements. The constructor queues a builder for the entry with network
 * id 36. On the client, preInit binds a zombie-model biped renderer. The nested EntityMob subclass
 * configures its AI, sounds, drop and attributes. When the mob is struck by lightning, it hands
 * itself to mcreator_goblinProtection after vanilla lightning handling.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dDGoblinWarrior extends elemental_extensions.ModElement {

	/**
	 * Network id for the entry builder; it must not collide with the other entity ids of the mod,
	 * such as 42 and 45.
	 */
	public static final int ENTITYID = 36;
	public static final int ENTITYID_RANGED = 37;

	public mcreator_dDGoblinWarrior(elemental_extensions instance) {
		super(instance);
		// Queued as a supplier so the entry is built only when the mod consumes its entities list;
		// the lowercase name matches the registry path.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitydDGoblinWarrior.class)
				.id(new ResourceLocation("elemental_extensions", "ddgoblinwarrior"), ENTITYID).name("ddgoblinwarrior")
				.tracker(64, 1, true).egg(-16777216, -13421773).build());
	}

	/**
	 * Collects every biome from the registry iterator into an array sized to the count, which is
	 * empty when the registry is empty.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so server builds never load the renderer classes referenced in the factory.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs when the rendering registry has a render manager to pass in, not at the
		// time of this call.
		RenderingRegistry.registerEntityRenderingHandler(EntitydDGoblinWarrior.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Fixed texture for all instances; the file name with spaces must exist under
					// the mod's textures folder.
					return new ResourceLocation("elemental_extensions:textures/dd goblin warrior.png");
				}
			};
			// Held-item layer is added before the armor layer, so it is drawn first.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Armor uses zombie models for both armor slots so it lines up with the zombie
				// body model.
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class EntitydDGoblinWarrior extends EntityMob {
		public EntitydDGoblinWarrior(World world) {
			super(world);
			// Same 0.6 by 1.95 hitbox as the other mobs in this mod.
			func_70105_a(0.6F, 1.95F);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			// Wanders at full base speed (1.0), faster than the undead goblin's 0.6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The true flag calls nearby mobs of this type to join against whoever hurt it.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chase speed is 1.2 times base speed; true lets it keep tracking a target out of
			// sight.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the vanilla item in a one-item stack and reads the Item back, giving the drop
			// item.
			return new ItemStack(Items.field_151042_j, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry at each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.llama.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.llama.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			{
				Entity entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_goblinProtection.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are 0.325, 40 and, when the attribute exists, 8.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.325);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

	}

}
