/*
 * Completes the bionicle_qfn:quest_6 advancement for a server player wearing any one of six mask
 * helmets: Hau, Miru, Kaukau, Pakari, Akaku or Kakama. Each mask has its own block with the same
 * steps. The block looks up the advancement on the server, gets the player's progress and, if the
 * advancement is not done, awards every remaining criterion. The head slot holds one item, so at
 * most one block acts per call. Once the advancement is done, later calls change nothing.
 */
package renvivia.procedures;

import renvivia.init.RenviViaModItems;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MaskAdvancementProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared as the empty stack and never match. Living entities
		// that are not server players, such as mobs or the client-side player, pass this test but
		// are skipped by the next one.
		if ((entity instanceof LivingEntity _lvltEntity ? _lvltEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RenviViaModItems.HAUMASKRED_HELMET.get()) {
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by id from the server's list on every call rather
				// than kept.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("bionicle_qfn:quest_6"));
				// Progress is started if the player has none yet, so an object is returned even
				// before any criterion is earned.
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Only criteria still remaining are awarded, so none is granted twice, and
					// awarding the last of them completes the advancement.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The Miru mask block targets quest_6 again, so every mask completes the same single
		// quest.
		if ((entity instanceof LivingEntity _lvltEntity ? _lvltEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RenviViaModItems.MIRU_MASKGREEN_HELMET.get()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("bionicle_qfn:quest_6"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The Kaukau mask block is identical apart from the item compared.
		if ((entity instanceof LivingEntity _lvltEntity ? _lvltEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RenviViaModItems.KAUKAU_MASK_BLUE_HELMET.get()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("bionicle_qfn:quest_6"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The Pakari mask block follows the same steps.
		if ((entity instanceof LivingEntity _lvltEntity ? _lvltEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RenviViaModItems.PAKARI_MASK_BLACK_HELMET.get()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("bionicle_qfn:quest_6"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The Akaku mask block follows the same steps.
		if ((entity instanceof LivingEntity _lvltEntity ? _lvltEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RenviViaModItems.AKAKU_MASK_WHITE_HELMET.get()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("bionicle_qfn:quest_6"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The Kakama mask block is the last of the six. The blocks are independent ifs rather than
		// else-ifs, yet only one can match the single head item.
		if ((entity instanceof LivingEntity _lvltEntity ? _lvltEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RenviViaModItems.KAKAMA_MASK_BROWN_HELMET.get()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("bionicle_qfn:quest_6"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
