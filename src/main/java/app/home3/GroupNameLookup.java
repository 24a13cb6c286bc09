package app.home3;

import app.sync.ChannelNow;
import app.sync.WatchedItem;

/**
 * A home row's per-item function over the home data: kind 0 gives a watched item's progress
 * (from data.f, the watched list), kind 1 a channel's current programme (from data.i, the channels).
 */
public final class GroupNameLookup implements RowItemFunction {
    private final sc.p1_2 data;
    private final int kind;

    public GroupNameLookup(sc.p1_2 data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 0) {
            for (WatchedItem watched : (Iterable<WatchedItem>) data.f) {
                if (watched.item.equals(item)) {
                    return watched.progress;
                }
            }
            return null;
        }
        for (ChannelNow channel : (Iterable<ChannelNow>) data.i) {
            if (channel.item.equals(item)) {
                return channel.program;
            }
        }
        return null;
    }
}
