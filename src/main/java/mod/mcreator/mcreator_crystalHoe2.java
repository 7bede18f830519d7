/*
 * Mod element with no members beyond the base constructor call.
 */
package mod.mcreator;

public class mcreator_crystalHoe2 extends elemental_extensions.ModElement {
   public mcreator_crystalHoe2(elemental_extensions instance) {
      super(instance);
   }
}
