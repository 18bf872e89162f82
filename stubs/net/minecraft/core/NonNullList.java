// Stand-in for the game.
package net.minecraft.core;

import java.util.ArrayList;

/**
 * Accepts nulls, unlike the game's list.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> withSize(int size, E fill) {
		NonNullList<E> list = new NonNullList<>();
		while (list.size() < size) list.add(fill);
		return list;
	}
}
