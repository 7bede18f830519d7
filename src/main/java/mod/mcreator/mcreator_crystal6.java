/*
 * Mod element whose constructor only hands the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_crystal6 extends elemental_extensions.ModElement {
   public mcreator_crystal6(elemental_extensions instance) {
      super(instance);
   }
}
