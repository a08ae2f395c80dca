/*
 * Registers the mod's standalone items and the block items that place its blocks, keeping each in
 * a static field that the creative tab reads. Plain items go through register, which hands a
 * constructor reference to the vanilla item registry. Block items go through block, which wraps an
 * already registered block in a BlockItem. The block fields are read at call time, so
 * TerrysAdditionsModBlocks.load() must have run first.
 */
package net.mcreator.terrysadditions.init;

import java.util.function.Function;

import net.mcreator.terrysadditions.item.LapisamethystscytheItem;
import net.mcreator.terrysadditions.item.LapisaxeItem;
import net.mcreator.terrysadditions.item.LapisinfusedamethystItem;
import net.mcreator.terrysadditions.item.LapisingotItem;
import net.mcreator.terrysadditions.item.LapispickaxeItem;
import net.mcreator.terrysadditions.item.LapisshovelItem;
import net.mcreator.terrysadditions.item.LapisswordItem;
import net.mcreator.terrysadditions.item.PowergemterranceItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class TerrysAdditionsModItems {
	public static Item LAPISINGOT;
	public static Item LAPISSWORD;
	public static Item LAPISINFUSEDAMETHYST;
	public static Item LAPISAMETHYSTSCYTHE;
	public static Item BLUEWOODLOG;
	public static Item STRIPPEDBLUEWOODLOG;
	public static Item BLUEWOODPLANKS;
	public static Item BLUE_WOODLEAVES;
	public static Item DRUGPLANT;
	public static Item POWERGEMTERRANCE;
	public static Item LAPISAXE;
	public static Item LAPISPICKAXE;
	public static Item LAPISSHOVEL;

	public static void load() {
		LAPISINGOT = register("lapisingot", LapisingotItem::new);
		LAPISSWORD = register("lapissword", LapisswordItem::new);
		LAPISINFUSEDAMETHYST = register("lapisinfusedamethyst", LapisinfusedamethystItem::new);
		LAPISAMETHYSTSCYTHE = register("lapisamethystscythe", LapisamethystscytheItem::new);
		// Each block item reuses its block's path, so the item id matches the block id, for
		// example terrys_additions_:bluewoodlog.
		BLUEWOODLOG = block(TerrysAdditionsModBlocks.BLUEWOODLOG, "bluewoodlog");
		STRIPPEDBLUEWOODLOG = block(TerrysAdditionsModBlocks.STRIPPEDBLUEWOODLOG, "strippedbluewoodlog");
		BLUEWOODPLANKS = block(TerrysAdditionsModBlocks.BLUEWOODPLANKS, "bluewoodplanks");
		BLUE_WOODLEAVES = block(TerrysAdditionsModBlocks.BLUE_WOODLEAVES, "blue_woodleaves");
		// Only the drug plant's item is fire resistant, so its dropped stacks survive fire and
		// lava; the others use default properties.
		DRUGPLANT = block(TerrysAdditionsModBlocks.DRUGPLANT, "drugplant", new Item.Properties().fireResistant());
		POWERGEMTERRANCE = register("powergemterrance", PowergemterranceItem::new);
		LAPISAXE = register("lapisaxe", LapisaxeItem::new);
		LAPISPICKAXE = register("lapispickaxe", LapispickaxeItem::new);
		LAPISSHOVEL = register("lapisshovel", LapisshovelItem::new);
	}

	/**
	 * Uses the same unchecked raw-Function bridge as the block helper. The registry calls the
	 * supplier with default properties, and the result is cast back to I.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("terrys_additions_", name)), (Function) supplier);
	}

	/**
	 * Shorthand for block items that need only default properties.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * The lambda lets the registry build the BlockItem from the properties it is given; the
	 * captured block must already be registered and non-null.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(
				ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("terrys_additions_", name)), prop -> new BlockItem(block, prop), properties);
	}
}
