/*
 * Checks the mod's spawn eggs. Every mod item whose path ends in _spawn_egg must be a SpawnEggItem
 * for the entity type with the same path, 47 in all. Using the Tahnok egg on a block must add one
 * Tahnok to a server level but nothing to a client level.
 */
package renvivia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import renvivia.init.RenviViaModEntities;
import renvivia.init.RenviViaModItems;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class SpawnEggTest {
	@Test
	void eachEggNamesTheEntityTypeOfItsName() throws Exception {
		Launcher.start();
		int eggs = 0;
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			if (key.m_135827_().equals("bionicle_qfn") && key.m_135815_().endsWith("_spawn_egg")) {
				SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(key);
				// The path without _spawn_egg must equal the entity type's path, e.g.
				// tahnok_spawn_egg gives tahnok; passing a null tag reads the egg's default type.
				assertEquals(key.m_135815_().replace("_spawn_egg", ""), ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)).m_135815_());
				eggs++;
			}
		}
		// One egg for each of the 47 mod entity types that LoadTest counts.
		assertEquals(47, eggs);
	}

	@Test
	void usingAnEggOnABlockMakesItsEntityOnTheServerOnly() throws Exception {
		Launcher host = Launcher.start();
		SpawnEggItem egg = (SpawnEggItem) RenviViaModItems.TAHNOK_SPAWN_EGG.get();
		// A fresh server level, so its entity list holds only what the egg makes.
		Level server = new ServerLevel(host.server);
		Player player = new Player(server);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		// On the server the use returns CONSUME and adds exactly one entity.
		assertEquals(InteractionResult.CONSUME, egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult())));
		assertEquals(1, server.entities.size());
		assertSame(RenviViaModEntities.TAHNOK.get(), server.entities.get(0).m_6095_());
		// A level built with true is the client one here; the use returns SUCCESS but must add
		// nothing.
		Level client = new Level(true);
		Player clientPlayer = new Player(client);
		clientPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		assertEquals(InteractionResult.SUCCESS, egg.m_6225_(new UseOnContext(clientPlayer, InteractionHand.MAIN_HAND, new BlockHitResult())));
		assertEquals(0, client.entities.size());
	}
}
