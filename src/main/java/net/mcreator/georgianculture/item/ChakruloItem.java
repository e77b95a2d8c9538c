/*
 * Music disc that plays the CHAKRULO sound, stacks to 1, gives comparator signal 0 and lasts 100
 * ticks.
 */
package net.mcreator.georgianculture.item;

import net.mcreator.georgianculture.init.GeorgianCultureModSounds;
import net.minecraft.world.item.RecordItem;

public class ChakruloItem extends RecordItem {
	public ChakruloItem() {
		super(0, GeorgianCultureModSounds.CHAKRULO, new Properties().m_41487_(1), 100);
	}
}
