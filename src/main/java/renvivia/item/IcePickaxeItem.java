package renvivia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

/**
 * Pickaxe on PlainTier with attack damage 1 and attack speed -2.8.
 */
public class IcePickaxeItem extends PickaxeItem {
	public IcePickaxeItem() {
		super(new PlainTier(), 1, -2.8f, new Item.Properties());
	}
}
