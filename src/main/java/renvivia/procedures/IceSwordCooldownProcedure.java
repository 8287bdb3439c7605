package renvivia.procedures;

import renvivia.init.RenviViaModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IceSwordCooldownProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _l ? _l.m_21211_() : ItemStack.f_41583_).m_41720_() == RenviViaModItems.ICE_SWORD.get()) {
			entity.getPersistentData().m_128347_("SnowSword", (double) 0);
		}
	}
}
