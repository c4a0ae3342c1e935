/*
 * Declares the mod's five items in a register under the cardboard_mod namespace: four custom item
 * classes, each with empty Properties, and a block item for the cardboard block. Each factory runs
 * only when the register is attached to the bus, so get() on a holder means something only after
 * that.
 */
package net.mcreator.cardboardmod.init;

import net.mcreator.cardboardmod.item.CardboardItem;
import net.mcreator.cardboardmod.item.CardboardPartItem;
import net.mcreator.cardboardmod.item.CardboardStickItem;
import net.mcreator.cardboardmod.item.MorePaperItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CardboardModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "cardboard_mod");
	public static final DeferredHolder<Item, Item> MORE_PAPER = REGISTRY.register("more_paper", () -> new MorePaperItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> CARDBOARD = REGISTRY.register("cardboard", () -> new CardboardItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> CARDBOARD_PART = REGISTRY.register("cardboard_part", () -> new CardboardPartItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> CARDBOARD_STICK = REGISTRY.register("cardboard_stick", () -> new CardboardStickItem(new Item.Properties()));
	/**
	 * The block holder is read inside the factory, not when this class loads, so the block
	 * register must already have run. In the stub BlockItem, this constructor also records the
	 * block-to-item mapping that Block.asItem() reads.
	 */
	public static final DeferredHolder<Item, Item> CARDBOARD_BLOCK = REGISTRY.register("cardboard_block", () -> new BlockItem(CardboardModModBlocks.CARDBOARD_BLOCK.get(), new Item.Properties()));
}
