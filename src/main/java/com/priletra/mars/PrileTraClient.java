/*
 * Client-only entry point for the mod, whose initializer runs no code at all.
 */
package com.priletra.mars;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class PrileTraClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
