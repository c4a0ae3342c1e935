/*
 * Mod entry point: its constructor hands the mod event bus it receives to the block, item and tab
 * registers, which build their entries on that call.
 */
package net.mcreator.cardboardmod;

import net.mcreator.cardboardmod.init.CardboardModModBlocks;
import net.mcreator.cardboardmod.init.CardboardModModItems;
import net.mcreator.cardboardmod.init.CardboardModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cardboard_mod")
public class CardboardModMod {
	public CardboardModMod(IEventBus modEventBus) {
		// Blocks go first because the block item's factory calls CARDBOARD_BLOCK.get(), and that
		// holder is filled only once the block register has run.
		CardboardModModBlocks.REGISTRY.register(modEventBus);
		CardboardModModItems.REGISTRY.register(modEventBus);
		CardboardModModTabs.REGISTRY.register(modEventBus);
	}
}
