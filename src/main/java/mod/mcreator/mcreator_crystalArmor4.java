/*
 * Mod element whose constructor only passes the instance upward.
 */
package mod.mcreator;

public class mcreator_crystalArmor4 extends elemental_extensions.ModElement {
   public mcreator_crystalArmor4(elemental_extensions instance) {
      super(instance);
   }
}
