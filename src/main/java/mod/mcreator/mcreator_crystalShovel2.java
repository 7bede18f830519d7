/*
 * Mod element that does nothing beyond calling the base constructor.
 */
package mod.mcreator;

public class mcreator_crystalShovel2 extends elemental_extensions.ModElement {
   public mcreator_crystalShovel2(elemental_extensions instance) {
      super(instance);
   }
}
