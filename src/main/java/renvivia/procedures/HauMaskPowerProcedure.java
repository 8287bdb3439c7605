/*
 * Toggles the Hau mask power on each call. The on/off state is a HauPower boolean kept in the worn
 * mask's own tag, so it stays with that item stack. When the mask is on the head and the flag is
 * false, the call grants two effects for 300 ticks, plays the power sound and sets the flag. A
 * later call while the flag is true removes both effects and clears the flag. A call with no Hau
 * mask in the head slot changes nothing.
 */
package renvivia.procedures;

import renvivia.init.RenviViaModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HauMaskPowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The tag is created on first read if it is absent, and a missing HauPower key reads as
		// false, so a new mask starts in the off state.
		if ((entity instanceof LivingEntity _lvltEntity ? _lvltEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RenviViaModItems.HAUMASKRED_HELMET.get()
				&& !(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("HauPower")) {
			// Effects are added only on the server side. 300 ticks is 15 seconds at 20 ticks per
			// second, and amplifier 999 with both flags false leaves no particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 999, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 300, 999, false, false));
			// On the server the sound is sent to nearby players with no player excluded; on the
			// client it plays locally only.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bionicle_qfn:power")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bionicle_qfn:power")), SoundSource.NEUTRAL, 1, 1, false);
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("HauPower", true);
		} else if ((entity instanceof LivingEntity _lvltEntity ? _lvltEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RenviViaModItems.HAUMASKRED_HELMET.get()) {
			// Runs only while the mask is worn. The flag is written as false on the mask in the
			// head slot.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19606_);
			// Removal runs on either side with no server check, which differs from the grant
			// above.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19607_);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("HauPower", false);
		}
	}
}
