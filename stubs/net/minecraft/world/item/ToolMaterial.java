package net.minecraft.world.item; // stand-in
/**
 * Ignores every argument, unlike Minecraft.
 */
public class ToolMaterial{public ToolMaterial(Object... values){}}
