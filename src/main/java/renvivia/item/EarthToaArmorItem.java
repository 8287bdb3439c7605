package renvivia.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Earth Toa armor on a PlainArmorMaterial named "earth_toa_armor". The abstract base fixes the
 * material, and each nested class picks one slot type with default item properties.
 */
public abstract class EarthToaArmorItem extends ArmorItem {
	public EarthToaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own PlainArmorMaterial from this same name.
		super(new PlainArmorMaterial("earth_toa_armor"), type, properties);
	}

	public static class Chestplate extends EarthToaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EarthToaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EarthToaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
