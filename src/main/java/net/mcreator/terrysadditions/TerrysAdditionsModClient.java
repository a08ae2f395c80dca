/*
 * Client-side entry point that Fabric calls at client startup; its body is empty, so no
 * client-only setup runs.
 */
package net.mcreator.terrysadditions;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TerrysAdditionsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
