package h5;

/** Stand-in for media3's ExoPlayerImplInternal: takes the player's messages (set media 17, release 7, volume 32) on the app's looper. */
public final class j0_2 implements d5.b0_2.Receiver {
    /** Whether release was asked for. */
    public boolean T;
    public final android.os.Looper v;
    public final d5.Clock B = d5.Clock.DEFAULT;
    /** The release timeout in ms. */
    public final long G = 500L;
    public final d5.b0_2 t;
    private final d0_2 player;

    j0_2(d0_2 player, android.os.Looper looper) {
        this.player = player;
        this.v = looper;
        this.t = new d5.b0_2(looper, this);
    }

    @Override
    public void handle(int what, Object obj) {
        if (what == 17) {
            g0_2 update = (g0_2) obj;
            player.setSources(update.holders, update.positionUs);
        } else if (what == 7) {
            player.setSources(java.util.Collections.emptyList(), 0L);
            ((d5.f_2) obj).d();
        }
    }
}
