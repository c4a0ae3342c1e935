/*
 * Plain item type that passes its properties to Item, adding no behaviour.
 */
package net.mcreator.cardboardmod.item;

import net.minecraft.world.item.Item;

public class MorePaperItem extends Item {
	public MorePaperItem(Item.Properties properties) {
		super(properties);
	}
}
