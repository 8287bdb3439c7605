/*
 * Drives the mask powers through one server player. Pressing key code 82 toggles effects and NBT
 * flags for the worn mask, and ticking the player grants an advancement and resets weapon
 * counters. The host and player are built once and shared by all tests. undress runs before each
 * test to clear every equipment slot, three effects and the recorded sounds, since anything left
 * over would leak into the next test. Items are put on directly with wear, and key presses go
 * through the client keyboard handler.
 */
package renvivia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import renvivia.init.RenviViaModItems;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Launcher;

class MaskPowersTest {
	static Launcher host;
	static ServerPlayer player;

	@BeforeAll
	static void start() throws Exception {
		host = Launcher.start();
		player = host.server.player;
	}

	@BeforeEach
	void undress() {
		// Empties every equipment slot, hands included.
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.m_8061_(slot, ItemStack.f_41583_);
		// Removes resistance, fire resistance and water breathing, the effects the powers give or
		// the tests add.
		for (MobEffect effect : List.of(MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19608_))
			player.m_21195_(effect);
		// Lets each test assert the exact list of sounds played.
		host.server.level.playedSounds.clear();
	}

	/**
	 * Sends key 82 (GLFW's R) as pressed, action 1, then released, action 0. With no screen open
	 * the stub keyboard handler passes both to the mappings bound to 82; an open screen would take
	 * the press instead.
	 */
	static void pressMaskKey() {
		host.minecraft.f_91068_.m_90893_(0, 82, 0, 1, 0);
		host.minecraft.f_91068_.m_90893_(0, 82, 0, 0, 0);
	}

	/**
	 * Returns the stack so tests can read the tag the power code writes on it.
	 */
	static ItemStack wear(EquipmentSlot slot, Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_8061_(slot, stack);
		return stack;
	}

	@Test
	void theHauMaskKeyTogglesResistanceAndFireResistance() {
		ItemStack mask = wear(EquipmentSlot.HEAD, RenviViaModItems.HAUMASKRED_HELMET.get());
		pressMaskKey();
		// Hau on gives resistance at amplifier 999, fire resistance for 300 ticks, the HauPower
		// flag and one power sound at volume and pitch 1.
		assertEquals(999, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(300, player.m_21124_(MobEffects.f_19607_).m_19557_());
		assertTrue(mask.m_41784_().m_128471_("HauPower"));
		assertEquals(List.of("bionicle_qfn:power NEUTRAL 1.0 1.0"), host.server.level.playedSounds);
		// A second press turns all of it off again.
		pressMaskKey();
		assertFalse(player.m_21023_(MobEffects.f_19606_) || player.m_21023_(MobEffects.f_19607_));
		assertFalse(mask.m_41784_().m_128471_("HauPower"));
	}

	@Test
	void theKaukauMaskKeyTogglesWaterBreathingAndTurnsOneSolidProtodermisLiquid() {
		ItemStack mask = wear(EquipmentSlot.HEAD, RenviViaModItems.KAUKAU_MASK_BLUE_HELMET.get());
		pressMaskKey();
		assertTrue(player.m_21023_(MobEffects.f_19608_) && mask.m_41784_().m_128471_("KaukauPower"));
		pressMaskKey();
		assertFalse(player.m_21023_(MobEffects.f_19608_) || mask.m_41784_().m_128471_("KaukauPower"));
		// With the full water armor worn and two solid protodermis in hand, the press leaves the
		// stack as it is; only a single item is turned.
		wear(EquipmentSlot.CHEST, RenviViaModItems.WATER_TOA_ARMOR_CHESTPLATE.get());
		wear(EquipmentSlot.LEGS, RenviViaModItems.WATER_TOA_ARMOR_LEGGINGS.get());
		wear(EquipmentSlot.FEET, RenviViaModItems.WATER_TOA_ARMOR_BOOTS.get());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RenviViaModItems.PROTODERMIS_SOLID.get(), 2));
		pressMaskKey();
		assertEquals("2 " + RenviViaModItems.PROTODERMIS_SOLID.get(), player.m_21205_().toString());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RenviViaModItems.PROTODERMIS_SOLID.get()));
		// Records the inventory change counter so the check below proves exactly one change was
		// made for the swap.
		int changes = player.m_150109_().m_36072_();
		pressMaskKey();
		assertEquals("1 " + RenviViaModItems.PROTODERMIS_LIQUID.get(), player.m_21205_().toString());
		assertEquals(changes + 1, player.m_150109_().m_36072_());
	}

	@Test
	void thePowerKeyGivesNothingWithoutAMaskOrWithAMaskThatHasNoPower() {
		// Effects the player already has must survive a press; false, true means not ambient and
		// visible.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3600, 0, false, true));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 3600, 0, false, true));
		pressMaskKey();
		// Pressing with an empty head slot must not write a tag onto the shared empty stack.
		assertEquals(null, ItemStack.f_41583_.m_41783_());
		// A Miru with the water chestplate and solid protodermis in hand must change nothing: no
		// effect, sound, tag or item.
		ItemStack miru = wear(EquipmentSlot.HEAD, RenviViaModItems.MIRU_MASKGREEN_HELMET.get());
		wear(EquipmentSlot.CHEST, RenviViaModItems.WATER_TOA_ARMOR_CHESTPLATE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RenviViaModItems.PROTODERMIS_SOLID.get()));
		pressMaskKey();
		assertFalse(player.m_21023_(MobEffects.f_19606_));
		assertTrue(player.m_21023_(MobEffects.f_19607_) && player.m_21023_(MobEffects.f_19608_));
		assertEquals(List.of(), host.server.level.playedSounds);
		assertEquals(null, miru.m_41783_());
		assertEquals(RenviViaModItems.PROTODERMIS_SOLID.get(), player.m_21205_().m_41720_());
	}

	@Test
	void wearingAnyMaskGrantsQuest6Once() {
		// Looks up quest_6 in the server's advancements.
		Advancement quest = host.server.m_129889_().m_136041_(new ResourceLocation("bionicle_qfn:quest_6"));
		// A chestplate in the head slot is not a mask, so a tick must not grant the quest.
		wear(EquipmentSlot.HEAD, RenviViaModItems.WATER_TOA_ARMOR_CHESTPLATE.get());
		player.m_8119_();
		assertFalse(player.m_8960_().m_135996_(quest).m_8193_());
		wear(EquipmentSlot.HEAD, RenviViaModItems.AKAKU_MASK_WHITE_HELMET.get());
		// Two ticks with a mask on must still leave quest_6 completed exactly once.
		player.m_8119_();
		player.m_8119_();
		assertEquals(List.of(quest), player.m_8960_().completed);
	}

	@Test
	void usingEachWeaponResetsItsCounters() {
		// Maps each weapon to the persistent-data keys that using it sets back to zero.
		Map<Item, List<String>> counters = Map.of(RenviViaModItems.FIRE_SWORD.get(), List.of("FireSword", "FireSwordHeavy"), RenviViaModItems.ICE_SWORD.get(), List.of("SnowSword"), RenviViaModItems.AIR_AXE.get(), List.of("AirAxe"));
		counters.forEach((weapon, keys) -> {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
			// Seeds each counter with 5 so that a reset to 0 shows.
			keys.forEach(key -> player.getPersistentData().m_128347_(key, 5));
			// Holding the weapon over a tick without using it must keep the counters at 5.
			player.m_8119_();
			keys.forEach(key -> assertEquals(5, player.getPersistentData().m_128459_(key), "held but not used: " + key));
			// Uses the weapon as the player, then ticks; after that each of its counters must be
			// 0.
			weapon.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			player.m_8119_();
			keys.forEach(key -> assertEquals(0, player.getPersistentData().m_128459_(key), key));
			player.m_5810_();
		});
	}
}
