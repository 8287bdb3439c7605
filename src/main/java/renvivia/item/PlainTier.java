package renvivia.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tier every tool of the mod without one of its own shares: the values of the kau kau staff's tier.
 */
public class PlainTier implements Tier {
	public int m_6609_() {
		return 1000;
	}

	public float m_6624_() {
		return 7f;
	}

	public float m_6631_() {
		return 5f;
	}

	public int m_6604_() {
		return 3;
	}

	public int m_6601_() {
		return 0;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_151265_();
	}
}
