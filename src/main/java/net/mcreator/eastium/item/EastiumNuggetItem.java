/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.eastium.item;

import net.minecraft.world.item.Item;

public class EastiumNuggetItem extends Item {
	public EastiumNuggetItem() {
		super(new Item.Properties());
	}
}
