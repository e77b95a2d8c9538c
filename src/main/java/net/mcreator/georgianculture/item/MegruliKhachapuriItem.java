/*
 * Food that restores 9 hunger with saturation modifier 0.7, giving 9 × 0.7 × 2 = 12.6 saturation.
 */
package net.mcreator.georgianculture.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MegruliKhachapuriItem extends Item {
	public MegruliKhachapuriItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(0.7f).m_38767_()));
	}
}
