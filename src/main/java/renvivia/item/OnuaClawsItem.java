/*
 * Sword on the shared PlainTier, with damage bonus 3 and attack speed -2.4.
 */
package renvivia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class OnuaClawsItem extends SwordItem {
	public OnuaClawsItem() {
		super(new PlainTier(), 3, -2.4f, new Item.Properties());
	}
}
