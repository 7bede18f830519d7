// Stand-in for Minecraft 1.12.2's net.minecraft.enchantment.Enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
