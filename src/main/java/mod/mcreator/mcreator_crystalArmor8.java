/*
 * Mod element whose constructor only passes the instance upward.
 */
package mod.mcreator;

public class mcreator_crystalArmor8 extends elemental_extensions.ModElement {
   public mcreator_crystalArmor8(elemental_extensions instance) {
      super(instance);
   }
}
