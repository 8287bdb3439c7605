/*
 * Armor for three slots made from the air_toa_armor material; each nested class fixes its slot
 * with default item properties and passes it to the shared constructor.
 */
package renvivia.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class AirToaArmorItem extends ArmorItem {
	public AirToaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every item built makes its own PlainArmorMaterial, so the pieces share the material name
		// but not one instance.
		super(new PlainArmorMaterial("air_toa_armor"), type, properties);
	}

	public static class Chestplate extends AirToaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AirToaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AirToaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
