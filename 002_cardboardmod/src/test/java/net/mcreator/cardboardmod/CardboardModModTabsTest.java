/*
 * Loads the mod through the stub loader, then posts one tab-contents event per tab key and checks
 * which items each tab received, in the order they were added.
 */
package net.mcreator.cardboardmod;

import static net.mcreator.cardboardmod.init.CardboardModModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class CardboardModModTabsTest {
	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).contents;
	}

	@Test
	public void loadedModFillsVanillaTabs() throws Exception {
		// This must run first: it constructs the @Mod class, which fills the holders that the
		// expected lists read.
		ModLoader.load();
		assertEquals(List.of(MORE_PAPER.get(), CARDBOARD.get(), CARDBOARD_PART.get(), CARDBOARD_STICK.get()), tab(CreativeModeTabs.INGREDIENTS));
		// CARDBOARD_BLOCK here is the item holder from the static import, not the block.
		assertEquals(List.of(CARDBOARD_BLOCK.get()), tab(CreativeModeTabs.BUILDING_BLOCKS));
		// No listener handles this key, so the list stays empty; a listener that skipped the
		// tab-key check would fail here.
		assertEquals(List.of(), tab(new ResourceKey<>("combat")));
	}
}
