/*
 * Queues a factory for a pickaxe whose tool material is registered with Forge when the factory
 * runs, and binds its inventory model on the client. The static field is filled only by object
 * holder injection under the id "uraniumpickaxe".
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

public class mcreator_uraniumPickaxe extends elemental_extensions.ModElement {

    /**
     * Stays null until Forge injects the registered pickaxe.
     */
    @GameRegistry.ObjectHolder("elemental_extensions:uraniumpickaxe")
    public static final Item block = null;

    public mcreator_uraniumPickaxe(elemental_extensions instance) {
        super(instance);

        // The tool material has harvest level 5, 780 uses, efficiency 10, attack damage 4 and
        // enchantability 5; level 5 is high enough for the uranium block, which requires 4.
        instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("URANIUMPICKAXE", 5, 780, 10f, 4, 5)) {
            public Set<String> getToolClasses(ItemStack itemstack) {
                // Only the key set of this map is returned, so the value 5 stored below never
                // reaches the caller; the result is just {"pickaxe"}.
                HashMap<String, Integer> ret = new HashMap();
                ret.put("pickaxe", 5);
                return ret.keySet();
            }
        }.func_77655_b("uraniumpickaxe").setRegistryName("uraniumpickaxe")).func_77637_a(mcreator_dawnToDusk.tab));

    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_extensions:uraniumpickaxe", "inventory"));
    }
}
