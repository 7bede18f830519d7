/*
 * Mod element with no members beyond the base constructor call.
 */
package mod.mcreator;

public class mcreator_crystalArmor9 extends elemental_extensions.ModElement {
   public mcreator_crystalArmor9(elemental_extensions instance) {
      super(instance);
   }
}
