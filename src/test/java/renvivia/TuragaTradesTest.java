/*
 * Creates each of the six Turaga in the server level and uses it as the server player. After each
 * use it checks, by class name, that the client shows that Turaga's trades screen and that the
 * server player has its trades menu.
 */
package renvivia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import renvivia.init.RenviViaModEntities;

import org.junit.jupiter.api.Test;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.fml.loading.Launcher;

class TuragaTradesTest {
	@Test
	void usingEachTuragaOpensItsOwnTradesScreen() throws Exception {
		Launcher host = Launcher.start();
		Map<EntityType<?>, String> turaga = Map.of(RenviViaModEntities.VAKAMA_TURAGA.get(), "Vakama", RenviViaModEntities.NOKAMA_TURAGA.get(), "Nokama",
				RenviViaModEntities.NUJU_TURAGA.get(), "Nuju", RenviViaModEntities.WHENUA_TURAGA.get(), "Whenua", RenviViaModEntities.ONEWA_TURAGA.get(), "Onewa",
				RenviViaModEntities.MATAU_TURAGA.get(), "Matau");
		turaga.forEach((type, name) -> {
			Mob mob = (Mob) type.m_20615_(host.server.level);
			mob.m_6096_(host.server.player, InteractionHand.MAIN_HAND);
			// Matches by name plus TradesScreen or TradesMenu, so renaming those classes breaks
			// this test.
			assertEquals(name + "TradesScreen", host.minecraft.f_91080_.getClass().getSimpleName());
			assertEquals(name + "TradesMenu", host.server.player.f_36096_.getClass().getSimpleName());
		});
	}
}
