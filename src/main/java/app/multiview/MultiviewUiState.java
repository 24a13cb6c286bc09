/*
 * Holds one immutable snapshot of the multi-view screen: the per-slot items, the focused slot,
 * whether the picker is open, the picker's options and the tile count. equals, hashCode and
 * toString cover all five fields. copy$default builds a new snapshot that keeps the fields a bit
 * mask selects and takes the rest from its arguments.
 */
package app.multiview;

import kotlinjvm.Intrinsics;

import java.util.List;

import app.player.Helpers;

/** UI snapshot for the multi-view screen. */
public final class MultiviewUiState {
    /** Item per slot, or null when the slot is empty. */
    public final List slots;
    /** Index of the focused slot. */
    public final int focusedSlot;
    /** Whether the picker is open. */
    public final boolean picking;
    /** Items offered by the picker. */
    public final List options;
    /** How many tiles to render. */
    public final int maxPlayers;

    public MultiviewUiState(List slots, int focusedSlot, boolean picking, List options, int maxPlayers) {
        // options must not be null and throws otherwise; the other fields are stored without
        // checks.
        Intrinsics.checkNotNullParameter(options, "options");
        this.slots = slots;
        this.focusedSlot = focusedSlot;
        this.picking = picking;
        this.options = options;
        this.maxPlayers = maxPlayers;
    }

    /**
     * Each set bit keeps the existing value instead of the argument: 1 keeps slots, 2 keeps
     * focusedSlot, 4 keeps picking and 8 keeps options. For example, a mask of 5 keeps slots and
     * picking and takes focusedSlot and options from the arguments.
     */
    public static MultiviewUiState copy$default(MultiviewUiState multiviewUiState, List list, int i2, boolean z, List list2, int i11) {
        if ((i11 & 1) != 0) {
            list = multiviewUiState.slots;
        }
        if ((i11 & 2) != 0) {
            i2 = multiviewUiState.focusedSlot;
        }
        if ((i11 & 4) != 0) {
            z = multiviewUiState.picking;
        }
        if ((i11 & 8) != 0) {
            list2 = multiviewUiState.options;
        }
        // maxPlayers is always taken from the source, so this copy can never change it.
        int i10 = multiviewUiState.maxPlayers;
        multiviewUiState.getClass();
        Intrinsics.checkNotNullParameter(list2, "options");
        return new MultiviewUiState(list, i2, z, list2, i10);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiviewUiState)) {
            return false;
        }
        MultiviewUiState other = (MultiviewUiState) obj;
        if (!Intrinsics.areEqual(this.slots, other.slots)) {
            return false;
        }
        if (this.focusedSlot != other.focusedSlot) {
            return false;
        }
        if (this.picking != other.picking) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, other.options)) {
            return false;
        }
        return this.maxPlayers == other.maxPlayers;
    }

    @Override
    public final int hashCode() {
        // Chains fields with a multiplier of 31, where picking contributes 1231 or 1237 as
        // Boolean.hashCode does. maxPlayers is added to the hashList result.
        return Helpers.hashList(((this.slots.hashCode() * 31 + this.focusedSlot) * 31 + (this.picking ? 1231 : 1237)) * 31, 31, this.options) + this.maxPlayers;
    }

    @Override
    public final String toString() {
        return Helpers.appendIntString(new StringBuilder("MultiviewUi(slots=").append(this.slots).append(", focused=").append(this.focusedSlot)
                .append(", picking=").append(this.picking).append(", options=").append(this.options).append(", maxPlayers="), this.maxPlayers, ")");
    }
}
