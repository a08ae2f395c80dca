// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * These keys are typed ResourceKey<?>, whereas Minecraft's are typed per registry, such as
	 * ResourceKey<Registry<Block>>, so this stub checks no element types.
	 */
	public static final ResourceKey<?> BLOCK = new ResourceKey<>(Identifier.parse("block"));
	public static final ResourceKey<?> ITEM = new ResourceKey<>(Identifier.parse("item"));
	public static final ResourceKey<?> CREATIVE_MODE_TAB = new ResourceKey<>(Identifier.parse("creative_mode_tab"));
}
