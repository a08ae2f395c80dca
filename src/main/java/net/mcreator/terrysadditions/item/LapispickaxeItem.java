/*
 * A lapis pickaxe built on a plain Item. Its material has an iron-level drop tier, 650 durability,
 * 5.0 mining speed, enchantability 4 and its own repair tag.
 */
package net.mcreator.terrysadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class LapispickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 650, 5.0F, 0.0F, 4,
			TagKey.create(Registries.ITEM, Identifier.parse("terrys_additions_:lapispickaxe_repair_items")));

	public LapispickaxeItem(Item.Properties properties) {
		// pickaxe() attaches the material's mining behaviour to the properties, with 3 attack
		// damage and -3 speed, and the item is marked rare.
		super(properties.pickaxe(TOOL_MATERIAL, 3F, -3f).rarity(Rarity.RARE));
	}
}
