package net.minecraft.tags; // stand-in
/**
 * Null here, unlike Minecraft's tag key.
 */
public class BlockTags{public static Object INCORRECT_FOR_NETHERITE_TOOL;}
