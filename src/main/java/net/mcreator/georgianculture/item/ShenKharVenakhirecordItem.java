/*
 * Music disc that plays the SHEN_KHAR_VENAKHI sound, stacks to 1, gives comparator signal 0 and
 * lasts 100 ticks.
 */
package net.mcreator.georgianculture.item;

import net.mcreator.georgianculture.init.GeorgianCultureModSounds;
import net.minecraft.world.item.RecordItem;

public class ShenKharVenakhirecordItem extends RecordItem {
	public ShenKharVenakhirecordItem() {
		super(0, GeorgianCultureModSounds.SHEN_KHAR_VENAKHI, new Properties().m_41487_(1), 100);
	}
}
