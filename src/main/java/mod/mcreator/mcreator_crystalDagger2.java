/*
 * Mod element whose constructor only passes the instance upward.
 */
package mod.mcreator;

public class mcreator_crystalDagger2 extends elemental_extensions.ModElement {
   public mcreator_crystalDagger2(elemental_extensions instance) {
      super(instance);
   }
}
