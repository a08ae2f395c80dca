/*
 * A lapis shovel whose material matches the pickaxe's stats (iron-level drop tier, 650 durability,
 * 5.0 speed, enchantability 4) but uses its own repair tag.
 */
package net.mcreator.terrysadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LapisshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 650, 5.0F, 0.0F, 4,
			TagKey.create(Registries.ITEM, Identifier.parse("terrys_additions_:lapisshovel_repair_items")));

	public LapisshovelItem(Item.Properties properties) {
		// Gives 4 attack damage and -3 attack speed, marks the item rare, and makes it fire
		// resistant so a dropped shovel survives fire and lava.
		super(TOOL_MATERIAL, 4F, -3f, properties.rarity(Rarity.RARE).fireResistant());
	}
}
