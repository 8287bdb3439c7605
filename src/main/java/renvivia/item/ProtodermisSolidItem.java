/*
 * Defines a rare item stacking to 64; the Kaukau mask procedure consumes one of these.
 */
package renvivia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ProtodermisSolidItem extends Item {
	public ProtodermisSolidItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
