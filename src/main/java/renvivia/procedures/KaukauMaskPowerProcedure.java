/*
 * Toggles the Kaukau mask power and, on the same call, may turn held solid protodermis into
 * liquid. The toggle works like the Hau procedure but with one effect: a KaukauPower flag on the
 * worn mask's tag decides between granting the effect for 300 ticks with the power sound, and
 * removing it. A separate later check ignores the flag. It replaces the main-hand item with one
 * liquid protodermis when the wearer holds exactly one solid protodermis and wears the water Toa
 * chestplate, leggings and boots along with the mask.
 */
package renvivia.procedures;

import renvivia.init.RenviViaModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KaukauMaskPowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing KaukauPower key reads as false, so the first call on a new mask turns the
		// power on.
		if ((entity instanceof LivingEntity _lvltEntity ? _lvltEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RenviViaModItems.KAUKAU_MASK_BLUE_HELMET.get()
				&& !(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("KaukauPower")) {
			// The effect is granted only on the server: 300 ticks is 15 seconds, the amplifier is
			// 999, and both flags false mean no particles show.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 300, 999, false, false));
			// The server broadcasts the sound from the given coordinates, while the client only
			// plays it locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bionicle_qfn:power")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bionicle_qfn:power")), SoundSource.NEUTRAL, 1, 1, false);
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("KaukauPower", true);
		} else if ((entity instanceof LivingEntity _lvltEntity ? _lvltEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RenviViaModItems.KAUKAU_MASK_BLUE_HELMET.get()) {
			// A call made while the flag is set removes the effect and clears the flag, so
			// successive calls go on, off, on.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19608_);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("KaukauPower", false);
		}
		// This check runs on every call whatever the flag, so the conversion can happen on the
		// same call that toggles the power. The count must be exactly 1: holding two solid
		// protodermis fails the test, and nothing is converted or consumed.
		if ((entity instanceof LivingEntity _lvltEntity ? _lvltEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RenviViaModItems.KAUKAU_MASK_BLUE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RenviViaModItems.PROTODERMIS_SOLID.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1
				&& (entity instanceof LivingEntity _lvltEntity ? _lvltEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == RenviViaModItems.WATER_TOA_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _lvltEntity ? _lvltEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == RenviViaModItems.WATER_TOA_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _lvltEntity ? _lvltEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == RenviViaModItems.WATER_TOA_ARMOR_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity) {
				// A new one-item stack is copied and its count fixed at 1. It then overwrites the
				// main hand, so the single solid item is gone.
				ItemStack _setstack = new ItemStack(RenviViaModItems.PROTODERMIS_LIQUID.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// For players, the inventory is also marked as changed after the swap.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
