/*
 * Queues a factory for a sword built on a new tool material and binds its inventory model on the
 * client once the holder is filled. The factory's anonymous subclass reports only the sword tool
 * class.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rockySword extends elemental_extensions.ModElement {
    @GameRegistry.ObjectHolder("elemental_extensions:rockysword")
    public static final Item block = null;

    public mcreator_rockySword(elemental_extensions instance) {
        super(instance);
        instance.items.add(() ->
                new ItemSword(EnumHelper.addToolMaterial("ROCKYSWORD", 1, 2341, 4f, 3, 3)){
                    public Set<String> getToolClasses(ItemStack stack) {
                        // Only the key matters: the returned key set holds the single entry sword,
                        // and the value 1 is never read.
                        HashMap ret = new HashMap();
                        ret.put("sword", 1);
                        return ret.keySet();
                    }
                }.func_77655_b("rockysword").setRegistryName("rockysword").func_77637_a(mcreator_dawnToDusk.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_extensions:rockysword", "inventory"));
    }
}
