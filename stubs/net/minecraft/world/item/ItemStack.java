package net.minecraft.world.item; // stand-in
/**
 * Empty, unlike Minecraft's item stack.
 */
public class ItemStack{}
