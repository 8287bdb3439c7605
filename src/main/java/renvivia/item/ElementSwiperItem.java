package renvivia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Sword on PlainTier with attack damage 3 and attack speed -2.4.
 */
public class ElementSwiperItem extends SwordItem {
	public ElementSwiperItem() {
		super(new PlainTier(), 3, -2.4f, new Item.Properties());
	}
}
