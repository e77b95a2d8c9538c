package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

/** Minecraft stand-in. */
public class Item {
	public final FoodProperties food;

	public Item(Properties properties) {
		food = properties.food;
	}

	public static class Properties {
		FoodProperties food;

		/**
		 * Stack size is ignored here.
		 */
		public Properties m_41487_(int stacksTo) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
