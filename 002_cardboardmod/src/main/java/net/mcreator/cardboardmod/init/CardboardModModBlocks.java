/*
 * Declares the mod's one block, a plain Block with default properties, in a register under the
 * cardboard_mod namespace. The block is built only when the register is attached to the event bus,
 * not when this class loads.
 */
package net.mcreator.cardboardmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CardboardModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "cardboard_mod");
	public static final DeferredHolder<Block, Block> CARDBOARD_BLOCK = REGISTRY.register("cardboard_block", () -> new Block(Block.Properties.of()));
}
