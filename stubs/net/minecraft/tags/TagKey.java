package net.minecraft.tags; // stand-in
/**
 * Ignores the registry and returns the id, unlike Minecraft.
 */
public class TagKey{public static Object create(Object registry,Object id){return id;}}
