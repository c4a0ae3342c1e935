/*
 * Registers one music disc item, scratchy_trap, that plays the mod's scratchy sound. initElements
 * queues a supplier that builds it, and Forge fills the holder field named block with the result.
 */
package net.mcreator.cardboardmod.item;

import net.mcreator.cardboardmod.CardboardModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@CardboardModModElements.ModElement.Tag
public class ScratchyTrapItem extends CardboardModModElements.ModElement {
	@ObjectHolder("cardboard_mod:scratchy_trap")
	public static final Item block = null;
	public ScratchyTrapItem(CardboardModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The scratchy sound is fetched from the sounds map only when the supplier runs, so it
			// must already be in that map by then.
			super(0, CardboardModModElements.sounds.get(new ResourceLocation("cardboard_mod:scratchy")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("scratchy_trap");
		}
	}
}
