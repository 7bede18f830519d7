// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.Loader: only the id of the mod being loaded.
package net.minecraftforge.fml.common;

public class Loader {
	public static String activeModId = "minecraft";
}
