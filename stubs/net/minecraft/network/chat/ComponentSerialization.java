// Stand-in for the game.
package net.minecraft.network.chat;

import com.mojang.serialization.Codec;

public class ComponentSerialization {
	public static final Codec<Component> CODEC = new Codec<>();
}
