package h5;

/** Stand-in for media3's ExoPlayer.Builder (the video decoder is a plain stand-in): the settings the app gives before build. */
public final class p_2 {
    public final android.content.Context a;
    /** The media source factory supplier. */
    public n_2 d;
    /** The load control supplier. */
    public n_2 f;
    public a5.f_2 j;
    /** handleAudioFocus. */
    public boolean k;
    /** Set once the player is built; no setting may change after that. */
    public boolean w;

    public p_2(android.content.Context context) {
        this.a = context;
    }
}
