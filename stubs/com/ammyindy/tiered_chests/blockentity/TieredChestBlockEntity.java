// Stand-in for the chest mod, the mixin's target.
package com.ammyindy.tiered_chests.blockentity;

public class TieredChestBlockEntity {
}
