package net.lanvetix.nomodernmobs;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoModernMobs implements ModInitializer {
	/**
	 * Shared by the whole mod; this name labels each log line it writes.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger("no-modern-mobs");

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.


		LOGGER.info("Hello Fabric world!");
	}
}
