/*
 * Defines a music disc for the bionicle_qfn:bioniclethegamemaintheme sound that stacks to one and
 * has epic rarity.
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

public class BionicleTheGameMainMenuItem extends RecordItem {
	public BionicleTheGameMainMenuItem() {
		// Comparator output is 0, the sound is looked up lazily through the supplier, and 2420
		// ticks is about 121 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bionicle_qfn:bioniclethegamemaintheme")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2420);
	}

	/**
	 * Returning true makes the disc always render with the enchantment glint, a client-only check.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
