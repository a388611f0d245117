/*
 * Defines a fire-resistant sword-type item that, whenever its holder swings it, runs a procedure
 * with the holder's level and the holder.
 */
package net.mcreator.ahh.item;

import net.mcreator.ahh.procedures.ULTRAPUNCHEntitySwingsItemProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ULTRAPUNCHItem extends Item {
	/**
	 * Uses durability 100, mining speed 20, no damage bonus and enchantability 10, and is repaired
	 * with items in the listed tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 20f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("ahh:ultrapunch_repair_items")));

	public ULTRAPUNCHItem(Item.Properties properties) {
		// An attack speed of -3 on the base 4 gives one full-strength hit per second.
		super(properties.sword(TOOL_MATERIAL, 999f, -3f).fireResistant());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		// The base result is returned unchanged, so the procedure cannot change it.
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		ULTRAPUNCHEntitySwingsItemProcedure.execute(entity.level(), entity);
		return retval;
	}
}
