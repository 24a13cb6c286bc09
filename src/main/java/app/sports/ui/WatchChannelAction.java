package app.sports.ui;

import app.db.ItemEntity;

/** The "watch on <channel>" button action of a fixture (kinds 1, 2, 7 and 8 alike): hands the channel to onWatch. */
public final class WatchChannelAction implements af.Function0 {
    public final kotlin.jvm.functions.Function1 onWatch;
    public final ItemEntity channel;
    public final int kind;

    public WatchChannelAction(kotlin.jvm.functions.Function1 onWatch, ItemEntity channel, int kind) {
        this.onWatch = onWatch;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onWatch.invoke(channel);
        return kotlin.Unit.INSTANCE;
    }
}
