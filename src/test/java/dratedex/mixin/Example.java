package dratedex.mixin;

import dratedex.client.DrateDexClient;
import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * Does the game's part: starts the client, then has a chest load and save.
 */
public class Example {
	public static void main(String[] args) {
		new DrateDexClient().onInitializeClient();
		ValueOutput save = new ValueOutput();
		save.put("Items", List.of(new ItemStack(), ItemStack.EMPTY));
		System.out.println(reload(save));
	}

	static ValueOutput reload(ValueOutput save) {
		TieredChestBlockEntityMixin chest = new TieredChestBlockEntityMixin();
		chest.loadAdditional(save);
		ValueOutput output = new ValueOutput();
		chest.saveAdditional(output);
		return output;
	}
}
