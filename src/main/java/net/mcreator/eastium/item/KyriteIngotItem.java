/*
 * Plain item whose dropped form is not destroyed by fire or lava.
 */
package net.mcreator.eastium.item;

import net.minecraft.world.item.Item;

public class KyriteIngotItem extends Item {
	public KyriteIngotItem() {
		super(new Item.Properties().fireResistant());
	}
}
