/*
 * Armour set of chestplate, leggings and boots with no behaviour beyond ArmorItem. Every piece
 * gets its own PlainArmorMaterial named for the set, and the abstract outer class is built only
 * through the three nested types.
 */
package renvivia.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class WaterToaArmorItem extends ArmorItem {
	public WaterToaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new PlainArmorMaterial("water_toa_armor"), type, properties);
	}

	public static class Chestplate extends WaterToaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WaterToaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WaterToaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
