/*
 * Defines a shield with 100 uses of durability and otherwise default properties.
 */
package renvivia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class IceShieldItem extends ShieldItem {
	public IceShieldItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
