// Stand-in for Forge: keeps the colour registered for each block and item.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class RegisterColorHandlersEvent {
	public static final Map<ItemLike, BlockColor> BLOCK_COLORS = new HashMap<>();
	public static final Map<ItemLike, ItemColor> ITEM_COLORS = new HashMap<>();

	public interface BlockColor {
		/**
		 * Minecraft passes a BlockState and a nullable tint getter and position.
		 */
		int m_92566_(Object state, Level level, BlockPos pos, int tintIndex);
	}

	public interface ItemColor {
		int m_92671_(ItemStack stack, int tintIndex);
	}

	public static class Block {
		public void register(BlockColor blockColor, ItemLike... blocks) {
			for (ItemLike block : blocks)
				BLOCK_COLORS.put(block, blockColor);
		}
	}

	public static class Item {
		public void register(ItemColor itemColor, ItemLike... items) {
			for (ItemLike item : items)
				ITEM_COLORS.put(item.m_5456_(), itemColor);
		}
	}
}
