/*
 * Creates one armor material and queues four item factories, one per equipment slot, that share
 * it; after registration Forge fills the four holder fields, which registerModels then binds to
 * inventory models on the client. Each piece's registry name matches the path of its holder key,
 * so renaming one without the other leaves that holder null.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rubyArmor extends elemental_extensions.ModElement {
    @GameRegistry.ObjectHolder("elemental_extensions:rubyarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("elemental_extensions:rubyarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("elemental_extensions:rubyarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("elemental_extensions:rubyarmorboots")
    public static final Item boots = null;

    public mcreator_rubyArmor(elemental_extensions instance) {
        super(instance);

        // Forge order: durability factor 33, reductions {3, 6, 8, 3} indexed feet, legs, chest,
        // head, enchantability 10, a null sound, toughness 2. Durability is 33 times the vanilla
        // per-slot base, e.g. boots 13 × 33 = 429.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYARMOR", "elemental_extensions:ruby_", 33, new int[]{3, 6, 8, 3}, 10, null, 2f);

        // Built once outside the lambdas, the material is captured by all four factories; the 0 is
        // the render index passed to ItemArmor.
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet").func_77637_a(mcreator_dawnToDusk.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody").func_77637_a(mcreator_dawnToDusk.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("rubyarmorlegs").setRegistryName("rubyarmorlegs").func_77637_a(mcreator_dawnToDusk.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("rubyarmorboots").setRegistryName("rubyarmorboots").func_77637_a(mcreator_dawnToDusk.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Runs after registration, when all four holders have been injected.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("elemental_extensions:rubyarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("elemental_extensions:rubyarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("elemental_extensions:rubyarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("elemental_extensions:rubyarmorboots", "inventory"));
    }
}
