/*
 * Constant armour material in which only the name varies between instances. Each value method
 * ignores its ArmorItem.Type argument, so the helmet, chestplate, leggings and boots of one set
 * all get identical numbers.
 */
package renvivia.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The material every armour set and mask of the mod shares, named after its set.
 */
public class PlainArmorMaterial implements ArmorMaterial {
	private final String name;

	public PlainArmorMaterial(String name) {
		this.name = name;
	}

	/**
	 * Returns the same 375 for every type, because the argument is never read.
	 */
	public int m_266425_(ArmorItem.Type type) {
		return 375;
	}

	public int m_7366_(ArmorItem.Type type) {
		return 3;
	}

	public int m_6646_() {
		return 9;
	}

	public SoundEvent m_7344_() {
		return SoundEvents.f_11675_;
	}

	public Ingredient m_6230_() {
		return Ingredient.m_151265_();
	}

	public String m_6082_() {
		return name;
	}

	public float m_6651_() {
		return 0f;
	}

	public float m_6649_() {
		return 0f;
	}
}
