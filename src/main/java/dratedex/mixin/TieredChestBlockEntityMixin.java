/*
 * Replaces the tiered chest block entity's save and load with one list covering every slot, empty
 * ones included, plus an optional custom name. Saving copies the shadowed items into that list.
 * Loading rebuilds the inventory from it and restores the name.
 */
package dratedex.mixin;

import com.ammyindy.tiered_chests.blockentity.TieredChestBlockEntity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.ComponentSerialization;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(TieredChestBlockEntity.class)
public class TieredChestBlockEntityMixin {
    
    @Shadow private NonNullList<ItemStack> items;
    @Shadow private Component name;
    
    @Overwrite
    protected void saveAdditional(ValueOutput output) {
        ArrayList<ItemStack> itemList = new ArrayList<>();
        for (ItemStack stack : this.items) {
            itemList.add(stack);
        }
        // The optional codec accepts empty stacks, so empty slots keep their positions in the
        // list.
        output.store("Items", ItemStack.OPTIONAL_CODEC.listOf(), itemList);
        // With no name, the key is omitted, and loading then reads it back as null.
        if (this.name != null) {
            output.store("CustomName", ComponentSerialization.CODEC, this.name);
        }
    }
    
    @Overwrite
    protected void loadAdditional(ValueInput input) {
        // The inventory is resized to the number of saved slots
        List<ItemStack> itemList = input.read("Items", ItemStack.OPTIONAL_CODEC.listOf()).orElse(new ArrayList<>());
        this.items = NonNullList.withSize(itemList.size(), ItemStack.EMPTY);
        // Both sizes are equal here, so 27 saved stacks fill slots 0 to 26.
        for (int i = 0; i < Math.min(itemList.size(), this.items.size()); i++) {
            this.items.set(i, itemList.get(i));
        }
        this.name = input.read("CustomName", ComponentSerialization.CODEC).orElse(null);
    }
}
