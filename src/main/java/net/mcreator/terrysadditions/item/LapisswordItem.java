/*
 * Defines a rare sword with iron-tier mining limits, 650 durability, mining speed 5,
 * enchantability 4, and repair items taken from the mod's own item tag.
 */
package net.mcreator.terrysadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class LapisswordItem extends Item {
	/**
	 * The material adds no attack damage bonus, so the sword's damage comes only from the 5 passed
	 * to sword() below.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 650, 5.0F, 0.0F, 4,
			TagKey.create(Registries.ITEM, Identifier.parse("terrys_additions_:lapissword_repair_items")));

	public LapisswordItem(Item.Properties properties) {
		// Damage is 1 + 5 = 6, and speed is 4 − 2.4 = 1.6 hits per second.
		super(properties.sword(TOOL_MATERIAL, 5F, -2.4F).rarity(Rarity.RARE));
	}
}
