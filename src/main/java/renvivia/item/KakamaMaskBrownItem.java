package renvivia.item;

import renvivia.procedures.MaskAdvancementProcedureProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Wearable mask on a PlainArmorMaterial named "kakama_mask_brown". Its only piece is a helmet,
 * which runs the shared mask procedure on the wearer.
 */
public abstract class KakamaMaskBrownItem extends ArmorItem {
	public KakamaMaskBrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(new PlainArmorMaterial("kakama_mask_brown"), type, properties);
	}

	public static class Helmet extends KakamaMaskBrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this on ticks while the helmet is worn; only the wearing player is
			// passed on to MaskAdvancementProcedureProcedure.
			MaskAdvancementProcedureProcedure.execute(entity);
		}
	}
}
