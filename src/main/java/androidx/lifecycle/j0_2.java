package androidx.lifecycle;

/**
 * The app's merged Runnables under their R8 name; kind 17 ends an ExoPlayer's analytics collector
 * on its handler, kind 25 frees a VLC player's native player after its queued media tasks.
 */
public final class j0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public j0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 17:
                ((i5.e_2) target).release();
                break;
            case 25:
                ((app.player.VlcPlayer) target).mediaPlayer.release();
                break;
            default:
                throw new IllegalStateException(String.valueOf(kind));
        }
    }
}
