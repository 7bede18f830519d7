/*
 * Mod element whose constructor only hands the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_crystal2 extends elemental_extensions.ModElement {
   public mcreator_crystal2(elemental_extensions instance) {
      super(instance);
   }
}
