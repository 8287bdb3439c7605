/*
 * Sets the AirAxe number in an entity's persistent data back to 0 while that entity is using the
 * air axe.
 */
package renvivia.procedures;

import renvivia.init.RenviViaModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AirAxeCooldownProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the empty stack, so it never matches.
		if ((entity instanceof LivingEntity _l ? _l.m_21211_() : ItemStack.f_41583_).m_41720_() == RenviViaModItems.AIR_AXE.get()) {
			entity.getPersistentData().m_128347_("AirAxe", (double) 0);
		}
	}
}
