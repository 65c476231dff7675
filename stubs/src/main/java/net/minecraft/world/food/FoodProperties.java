// Host stand-in.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturationModifier, boolean alwaysEdible) {
	public static class Builder {
		int nutrition;
		float saturationModifier;
		boolean alwaysEdible;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38765_() {
			alwaysEdible = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, alwaysEdible);
		}
	}
}
