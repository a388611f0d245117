/*
 * On the server only, sets off a power-4 explosion at the swinging entity's position that breaks
 * no blocks.
 */
package net.mcreator.ahh.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ULTRAPUNCHEntitySwingsItemProcedure {
	public static void execute(Level world, LivingEntity entity) {
		if (!world.isClientSide())
			world.explode(null, entity.getX(), entity.getY(), entity.getZ(), 4, Level.ExplosionInteraction.NONE);
	}
}
