// Stand-in for media3 ExoPlayer's volume-changed listener event, under its R8 name.
package h5;

/** The volume-changed listener event. */
public final class u_2 implements d5.ListenerSet.Event {
    public final float volume;

    public u_2(float volume) {
        this.volume = volume;
    }

    @Override
    public void invoke(a5.Player.Listener listener) {
        listener.onVolumeChanged(volume);
    }
}
