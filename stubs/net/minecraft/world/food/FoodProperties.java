package net.minecraft.world.food;

/** Minecraft stand-in. */
public class FoodProperties {
	public int nutrition;

	public static class Builder extends FoodProperties {
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			// Saturation is discarded in this stub.
			return this;
		}

		public FoodProperties m_38767_() {
			return this;
		}
	}
}
