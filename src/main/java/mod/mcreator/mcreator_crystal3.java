/*
 * Mod element that does nothing beyond calling the base constructor.
 */
package mod.mcreator;

public class mcreator_crystal3 extends elemental_extensions.ModElement {
   public mcreator_crystal3(elemental_extensions instance) {
      super(instance);
   }
}
