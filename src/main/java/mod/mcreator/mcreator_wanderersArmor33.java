/*
 * Mod element whose only work is forwarding instance to its parent.
 */
package mod.mcreator;

public class mcreator_wanderersArmor33 extends elemental_extensions.ModElement {
    public mcreator_wanderersArmor33(elemental_extensions instance) {
        super(instance);
    }
}
