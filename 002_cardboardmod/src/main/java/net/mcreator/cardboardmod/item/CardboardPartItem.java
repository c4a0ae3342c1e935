/*
 * Plain item type that passes its properties to Item, adding no behaviour.
 */
package net.mcreator.cardboardmod.item;

import net.minecraft.world.item.Item;

public class CardboardPartItem extends Item {
	public CardboardPartItem(Item.Properties properties) {
		super(properties);
	}
}
