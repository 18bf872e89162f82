// Stand-in for the game; values are kept as they are.
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;

public class ValueOutput extends ValueInput {
	public <T> void store(String key, Codec<T> codec, T value) {
		put(key, value);
	}
}
