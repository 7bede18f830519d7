/*
 * Mod element that does nothing beyond calling the base constructor.
 */
package mod.mcreator;

public class mcreator_crystalArmor7 extends elemental_extensions.ModElement {
   public mcreator_crystalArmor7(elemental_extensions instance) {
      super(instance);
   }
}
