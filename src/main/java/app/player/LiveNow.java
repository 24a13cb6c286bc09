/*
 * Pairs a channel item with the item now playing on it as a small value type: equality, hashing
 * and text all use both fields, and the channel comes first in each.
 */
package app.player;

import app.db.ItemEntity;

/// The channel item and the item currently playing on it.
public final class LiveNow {

    public final ItemEntity channel;

    public final ItemEntity playing;

    public LiveNow(ItemEntity channel, ItemEntity playing) {
        bf.k_2.e(channel, "channel");
        bf.k_2.e(playing, "playing");
        this.channel = channel;
        this.playing = playing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveNow)) {
            return false;
        }
        LiveNow liveNow = (LiveNow) other;
        if (!bf.k_2.a(this.channel, liveNow.channel)) {
            return false;
        }
        return bf.k_2.a(this.playing, liveNow.playing);
    }

    @Override
    public final int hashCode() {
        // Computed as channel hash times 31 plus playing hash, so the order of the two matters,
        // just as equals compares channel with channel and playing with playing.
        return this.playing.hashCode() + (this.channel.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LiveNow(channel=" + this.channel + ", playing=" + this.playing + ")";
    }
}
