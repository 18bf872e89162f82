// Stand-in for the game.
package net.minecraft.world.item;

import com.mojang.serialization.Codec;

public class ItemStack {
	/**
	 * A plain new stack here, unlike the game's EMPTY, which holds nothing.
	 */
	public static final ItemStack EMPTY = new ItemStack();
	public static final Codec<ItemStack> OPTIONAL_CODEC = new Codec<>();
}
