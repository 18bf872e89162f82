// Stand-in for the game; values are kept as they are.
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;
import java.util.HashMap;
import java.util.Optional;

public class ValueInput extends HashMap<String, Object> {
	public <T> Optional<T> read(String key, Codec<T> codec) {
		return Optional.ofNullable((T) get(key));
	}
}
