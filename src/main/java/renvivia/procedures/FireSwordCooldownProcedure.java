/*
 * While an entity is using the fire sword, sets both its FireSword and FireSwordHeavy numbers in
 * persistent data back to 0.
 */
package renvivia.procedures;

import renvivia.init.RenviViaModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FireSwordCooldownProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the item currently in use counts; a non-living entity is compared as the empty
		// stack and is skipped.
		if ((entity instanceof LivingEntity _l ? _l.m_21211_() : ItemStack.f_41583_).m_41720_() == RenviViaModItems.FIRE_SWORD.get()) {
			entity.getPersistentData().m_128347_("FireSword", (double) 0);
			entity.getPersistentData().m_128347_("FireSwordHeavy", (double) 0);
		}
	}
}
