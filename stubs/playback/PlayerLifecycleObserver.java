package playback;

/** Pauses the player when its screen's lifecycle pauses, noting in wasPlaying whether it was playing. */
public final class PlayerLifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final app.player.PlayerController player;
    public final internal.BooleanRef wasPlaying;

    public PlayerLifecycleObserver(int kind, app.player.PlayerController player, internal.BooleanRef wasPlaying) {
        this.kind = kind;
        this.player = player;
        this.wasPlaying = wasPlaying;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE) {
            wasPlaying.element = player.isPlaying();
            player.pause();
        }
    }
}
