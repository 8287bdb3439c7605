package renvivia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

/**
 * Axe on PlainTier with attack damage 1 and attack speed -3.3.
 */
public class FireStaffItem extends AxeItem {
	public FireStaffItem() {
		super(new PlainTier(), 1f, -3.3f, new Item.Properties());
	}
}
