package net.minecraft.world; // stand-in
/**
 * No OFF_HAND, unlike Minecraft.
 */
public enum InteractionHand{MAIN_HAND}
