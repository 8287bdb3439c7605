/*
 * Usable item that opens the BOOK menu through PlainMenu.open, anchored at the using player.
 */
package renvivia.item;

import renvivia.init.RenviViaModMenus;
import renvivia.world.inventory.PlainMenu;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TutorialModBookItem extends Item {
	public TutorialModBookItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Opens the menu on every use, whichever hand holds the item, and the anchor comes from
		// entity.m_20183_().
		PlainMenu.open(entity, RenviViaModMenus.BOOK.get(), entity.m_20183_());
		// Returns the stack in the used hand unchanged, with a result chosen by world.m_5776_().
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
