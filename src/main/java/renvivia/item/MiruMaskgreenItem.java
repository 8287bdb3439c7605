/*
 * Armour item that exists only as a helmet, on a PlainArmorMaterial named for this mask. Each
 * armour tick while it is worn hands the player, and nothing else, to
 * MaskAdvancementProcedureProcedure.
 */
package renvivia.item;

import renvivia.procedures.MaskAdvancementProcedureProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Abstract, so the nested Helmet is the only type that can be built.
 */
public abstract class MiruMaskgreenItem extends ArmorItem {
	public MiruMaskgreenItem(ArmorItem.Type type, Item.Properties properties) {
		super(new PlainArmorMaterial("miru_maskgreen"), type, properties);
	}

	public static class Helmet extends MiruMaskgreenItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MaskAdvancementProcedureProcedure.execute(entity);
		}
	}
}
