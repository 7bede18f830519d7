/*
 * Adds a smelting recipe that turns one wanderers helmet into two cloth.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wanderersCloth2 extends elemental_extensions.ModElement {

    public mcreator_wanderersCloth2(elemental_extensions instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // init runs after registration, so both holders are filled. The 60 experience works out to
        // 30 per cloth, the same rate as the other pieces.
        GameRegistry.addSmelting(new ItemStack(mcreator_wanderersArmor.helmet,1), new ItemStack(mcreator_wanderersCloth.block,2), 60F);
    }

}
