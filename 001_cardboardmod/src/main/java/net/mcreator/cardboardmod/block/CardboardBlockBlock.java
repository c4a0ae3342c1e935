/*
 * Registers a cardboard block and its block item: initElements queues a supplier for each, Forge
 * fills the holder field with the built block, and the item supplier then reads that field.
 * CustomBlock sets shovel harvesting, returns 15 from func_200011_d, and drops one of itself when
 * its loot is empty.
 */
package net.mcreator.cardboardmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cardboardmod.CardboardModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CardboardModModElements.ModElement.Tag
public class CardboardBlockBlock extends CardboardModModElements.ModElement {
	/**
	 * Forge fills this field with the registered block; it is null before that happens.
	 */
	@ObjectHolder("cardboard_mod:cardboard_block")
	public static final Block block = null;
	public CardboardBlockBlock(CardboardModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it runs, so the block must already be registered and
		// injected by then; the item copies the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.6f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("cardboard_block");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
	    public List<ItemStack> func_220076_a(BlockState state,LootContext.Builder builder) {
	        List<ItemStack> dropsOriginal = super.func_220076_a(state,builder);
	        // Loot table drops are used whenever there are any; an empty result falls back to one
	        // stack of count 1 of this block.
	        if (!dropsOriginal.isEmpty())
	            return dropsOriginal;
	        return Collections.singletonList(new ItemStack(this, 1));
	    }
	}
}
