/*
 * Food that restores 8 hunger with saturation modifier 0.6, giving 8 × 0.6 × 2 = 9.6 saturation.
 */
package net.mcreator.georgianculture.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ImeruliKhachapuriItem extends Item {
	public ImeruliKhachapuriItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.6f).m_38767_()));
	}
}
