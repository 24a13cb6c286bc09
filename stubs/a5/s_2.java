package a5;

/** Stand-in for a media3 listener event lambda; kind 11 reports the release timeout as a player error. */
public final class s_2 implements d5.ListenerSet.Event {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Player.Listener listener) {
        PlaybackException error = new PlaybackException("Player release timed out.", new java.util.concurrent.TimeoutException(), 1003);
        listener.onPlayerErrorChanged(error);
        listener.onPlayerError(error);
    }
}
