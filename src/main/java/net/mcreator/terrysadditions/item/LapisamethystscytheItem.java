/*
 * Sword-type item of EPIC rarity whose stats come from one static tool material shared by every
 * instance. That material adds 0 attack damage, so the 7 and -3 passed to sword alone set its
 * combat numbers. It is repaired with items from the
 * terrys_additions_:lapisamethystscythe_repair_items tag.
 */
package net.mcreator.terrysadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class LapisamethystscytheItem extends Item {
	/**
	 * Iron-tier drops, 800 durability, mining speed 6, enchantability 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 800, 6.0F, 0.0F, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("terrys_additions_:lapisamethystscythe_repair_items")));

	public LapisamethystscytheItem(Item.Properties properties) {
		// Damage is 1 + 7 = 8, and speed is 4 − 3 = 1 hit per second.
		super(properties.sword(TOOL_MATERIAL, 7F, -3f).rarity(Rarity.EPIC));
	}
}
