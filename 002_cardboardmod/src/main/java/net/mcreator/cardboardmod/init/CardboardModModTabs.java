/*
 * Adds the mod's items and block to two vanilla creative tabs while NeoForge builds tab contents;
 * the handler is called per tab and acts only on the ingredients and building blocks tabs.
 */
package net.mcreator.cardboardmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CardboardModModTabs {
	/**
	 * Deferred register for creative tabs under the cardboard_mod namespace; nothing is registered
	 * into it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cardboard_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CardboardModModItems.MORE_PAPER.get());
			tabData.accept(CardboardModModItems.CARDBOARD.get());
			tabData.accept(CardboardModModItems.CARDBOARD_PART.get());
			tabData.accept(CardboardModModItems.CARDBOARD_STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Creative tabs list item stacks, so the block is added through its item form.
			tabData.accept(CardboardModModBlocks.CARDBOARD_BLOCK.get().asItem());
		}
	}
}
