package renvivia.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Ice Toa armor on a PlainArmorMaterial named "ice_toa_armor". The abstract base fixes the
 * material, and each nested class picks one slot type with default item properties.
 */
public abstract class IceToaArmorItem extends ArmorItem {
	public IceToaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own PlainArmorMaterial from this same name.
		super(new PlainArmorMaterial("ice_toa_armor"), type, properties);
	}

	public static class Chestplate extends IceToaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends IceToaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends IceToaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
