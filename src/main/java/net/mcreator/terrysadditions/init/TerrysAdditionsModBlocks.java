/*
 * Creates the mod's five blocks, puts each in the block registry under the terrys_additions_
 * namespace, and keeps each in a static field. It also links the log to its stripped form. load()
 * must run before TerrysAdditionsModItems.load(), because the block items read these fields and
 * would otherwise wrap null.
 */
package net.mcreator.terrysadditions.init;

import java.util.function.Function;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.mcreator.terrysadditions.block.BlueWoodleavesBlock;
import net.mcreator.terrysadditions.block.BluewoodlogBlock;
import net.mcreator.terrysadditions.block.BluewoodplanksBlock;
import net.mcreator.terrysadditions.block.DrugplantBlock;
import net.mcreator.terrysadditions.block.StrippedbluewoodlogBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TerrysAdditionsModBlocks {
	public static Block BLUEWOODLOG;
	public static Block STRIPPEDBLUEWOODLOG;
	public static Block BLUEWOODPLANKS;
	public static Block BLUE_WOODLEAVES;
	public static Block DRUGPLANT;

	public static void load() {
		BLUEWOODLOG = register("bluewoodlog", BluewoodlogBlock::new);
		STRIPPEDBLUEWOODLOG = register("strippedbluewoodlog", StrippedbluewoodlogBlock::new);
		BLUEWOODPLANKS = register("bluewoodplanks", BluewoodplanksBlock::new);
		BLUE_WOODLEAVES = register("blue_woodleaves", BlueWoodleavesBlock::new);
		DRUGPLANT = register("drugplant", DrugplantBlock::new);

		// Lets an axe used on a blue wood log turn it into the stripped log; both fields must
		// already be set, so this runs after the registrations.
		StrippableBlockRegistry.register(BLUEWOODLOG, STRIPPEDBLUEWOODLOG);
	}

	/**
	 * Builds the key terrys_additions_:name, for example terrys_additions_:drugplant, and lets
	 * vanilla Blocks.register build the block from fresh default properties. The raw Function cast
	 * fits the generic factory to the Block-typed parameter, and the result is cast back to B
	 * unchecked.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("terrys_additions_", name)), (Function) supplier, BlockBehaviour.Properties.of());
	}
}
