package com.priletra.mars;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PrileTra implements ModInitializer {
	/**
	 * Public and static so every class of the mod logs under the one "priletra" name.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger("priletra");

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
