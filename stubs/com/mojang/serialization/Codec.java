// Stand-in for the game's codec library.
package com.mojang.serialization;

import java.util.List;

public class Codec<A> {
	public Codec<List<A>> listOf() {
		return new Codec<>();
	}
}
