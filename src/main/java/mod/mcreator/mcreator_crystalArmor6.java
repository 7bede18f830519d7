/*
 * Mod element whose constructor only hands the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_crystalArmor6 extends elemental_extensions.ModElement {
   public mcreator_crystalArmor6(elemental_extensions instance) {
      super(instance);
   }
}
