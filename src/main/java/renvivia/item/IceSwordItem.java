package renvivia.item;

import renvivia.procedures.IceSwordCooldownProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Sword on PlainTier that the player raises with use. On every tick of use it calls
 * IceSwordCooldownProcedure with the user.
 */
public class IceSwordItem extends SwordItem {
	public IceSwordItem() {
		// Passes PlainTier, an attack damage of 3 and an attack speed of -2.4.
		super(new PlainTier(), 3, -2.4f, new Item.Properties());
	}

	/**
	 * Held up in use like a shield; each tick of use runs the weapon's cooldown procedure.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 72000 as the use duration, so use effectively lasts until the player lets go.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts using the item in this hand; the same stack is handed back.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5929_(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		IceSwordCooldownProcedure.execute(entity);
	}
}
