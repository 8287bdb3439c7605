/*
 * Armour set of chestplate, leggings and boots with no behaviour beyond ArmorItem. Each piece gets
 * a new PlainArmorMaterial named for the set, and the abstract outer class can be built only
 * through these three nested types.
 */
package renvivia.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class StoneToaArmorItem extends ArmorItem {
	public StoneToaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new PlainArmorMaterial("stone_toa_armor"), type, properties);
	}

	public static class Chestplate extends StoneToaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends StoneToaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends StoneToaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
