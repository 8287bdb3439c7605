/*
 * Defines a rare bucket that holds the PROTODERMIS fluid and stacks to one. When it is used in
 * crafting, an empty bucket is left behind as the remainder.
 */
package renvivia.item;

import renvivia.init.RenviViaModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ProtodermisItem extends BucketItem {
	public ProtodermisItem() {
		super(RenviViaModFluids.PROTODERMIS, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
