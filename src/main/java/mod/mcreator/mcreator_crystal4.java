/*
 * Mod element whose constructor only passes the instance upward.
 */
package mod.mcreator;

public class mcreator_crystal4 extends elemental_extensions.ModElement {
   public mcreator_crystal4(elemental_extensions instance) {
      super(instance);
   }
}
