/*
 * Checks that a save map survives Example.reload unchanged.
 */
package dratedex.mixin;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueOutput;
import org.junit.Test;

public class TieredChestBlockEntityMixinTest {
	@Test
	public void keepsSlotsAndNameAcrossSaveAndLoad() {
		ValueOutput save = new ValueOutput();
		save.put("Items", List.of(new ItemStack(), ItemStack.EMPTY));
		save.put("CustomName", new Component() {});
		// ItemStack has no equals here, so the slots only match as the same instances.
		assertEquals(save, Example.reload(save));
		// Empty input still yields an empty Items list.
		assertEquals(Map.of("Items", List.of()), Example.reload(new ValueOutput()));
	}
}
