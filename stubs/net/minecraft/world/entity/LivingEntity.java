package net.minecraft.world.entity; // stand-in
import net.minecraft.world.level.Level;public class LivingEntity{public double x,y,z;public double getX(){return x;}public double getY(){return y;}public double getZ(){return z;}public Level level(){return new Level();}}
