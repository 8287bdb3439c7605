package renvivia.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Fire Toa armor on a PlainArmorMaterial named "fire_toa_armor". The abstract base fixes the
 * material, and each nested class picks one slot type with default item properties.
 */
public abstract class FireToaArmorItem extends ArmorItem {
	public FireToaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own PlainArmorMaterial from this same name.
		super(new PlainArmorMaterial("fire_toa_armor"), type, properties);
	}

	public static class Chestplate extends FireToaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FireToaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FireToaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
