/*
 * Defines a music disc that plays the bionicle_qfn:bioniclemusic sound, stacks to one and has epic
 * rarity.
 */
package renvivia.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class BionicleMusicItem extends RecordItem {
	public BionicleMusicItem() {
		// Passing a supplier defers the sound lookup until the disc is used; 3820 is the track
		// length in ticks, about 191 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bionicle_qfn:bioniclemusic")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3820);
	}

	/**
	 * Returning true makes the disc always show the enchantment glint on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
