package browse;

/** The guide preview's click: plays the previewed channel through onPlay. */
public final class PlayChannelAction implements af.Function0 {
    public final app.db.ItemEntity channel;
    public final kotlin.jvm.functions.Function1 onPlay;

    public PlayChannelAction(app.db.ItemEntity channel, kotlin.jvm.functions.Function1 onPlay) {
        this.channel = channel;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke() {
        this.onPlay.invoke(this.channel);
        return kotlin.Unit.INSTANCE;
    }
}
