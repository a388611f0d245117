package net.minecraft.resources; // stand-in
/**
 * Returns the text unchanged and rejects nothing, unlike Minecraft.
 */
public class ResourceLocation{public static Object parse(String id){return id;}}
