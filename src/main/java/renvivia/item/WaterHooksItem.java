/*
 * Sword on the shared PlainTier, with damage bonus 3 and attack speed -2.4.
 */
package renvivia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class WaterHooksItem extends SwordItem {
	public WaterHooksItem() {
		super(new PlainTier(), 3, -2.4f, new Item.Properties());
	}
}
