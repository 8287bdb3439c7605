/*
 * Pickaxe on the shared PlainTier, with damage bonus 1 and attack speed -2.8.
 */
package renvivia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class OnuaDrillItem extends PickaxeItem {
	public OnuaDrillItem() {
		super(new PlainTier(), 1, -2.8f, new Item.Properties());
	}
}
