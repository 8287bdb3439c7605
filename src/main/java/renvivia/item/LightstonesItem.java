/*
 * Defines a plain crafting item that stacks to 64 with rare rarity.
 */
package renvivia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightstonesItem extends Item {
	public LightstonesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
