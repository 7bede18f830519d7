/*
 * Mod element with no members beyond the base constructor call.
 */
package mod.mcreator;

public class mcreator_crystal5 extends elemental_extensions.ModElement {
   public mcreator_crystal5(elemental_extensions instance) {
      super(instance);
   }
}
