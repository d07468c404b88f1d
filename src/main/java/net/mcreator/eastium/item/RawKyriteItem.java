/*
 * Plain item whose dropped form is not destroyed by fire or lava.
 */
package net.mcreator.eastium.item;

import net.minecraft.world.item.Item;

public class RawKyriteItem extends Item {
	public RawKyriteItem() {
		super(new Item.Properties().fireResistant());
	}
}
