package net.lorneren.axess.block;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * This interface defines common pairing logic methods for pairable block entities.
 * */
public interface IPairableBlockEntity {

    /**
     * Checks only compatibility with the other block entity; whether a player may change pairings
     * is checked separately by canBePairedBy.
     */
    boolean canPairWith(BlockEntity otherBlockEntity);

    /**
     * Runs some prerequisite test to decide whether the player is allowed to mutate a pairing operation.
     * @return The mutability of this block entities pairing data in regards to a specified player.
     * */
    boolean canBePairedBy(Player player);

    void handlePairing(BlockEntity otherBlockEntity);

    void clearPairings();
}
