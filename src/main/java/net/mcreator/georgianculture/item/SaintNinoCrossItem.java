/*
 * An item with default properties, so it has no food value and a default stack size.
 */
package net.mcreator.georgianculture.item;

import net.minecraft.world.item.Item;

public class SaintNinoCrossItem extends Item {
	public SaintNinoCrossItem() {
		super(new Properties());
	}
}
