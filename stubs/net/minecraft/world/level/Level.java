package net.minecraft.world.level; // stand-in
/**
 * Always reports server side, and explode only prints position and power, unlike Minecraft.
 */
public class Level{public boolean isClientSide(){return false;}public void explode(Object source,double x,double y,double z,float power,ExplosionInteraction interaction){System.out.println(x+" "+y+" "+z+" "+power);}public enum ExplosionInteraction{NONE}}
