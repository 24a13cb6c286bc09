package androidx.lifecycle;

/**
 * The app's merged Runnables under their R8 name; kind 17 ends an ExoPlayer's analytics collector
 * on its handler, kind 24 releases a parked live engine nobody took, kind 25 frees a VLC player's native player after its queued media tasks.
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
            case 24: {
                // A live engine parked for the preview that no screen took within the wait is
                // released; one the preview or the full player holds is left alone.
                me.Pair pending = app.player.PlayerHandoff.pendingPlayer;
                me.Pair previous = app.player.PlayerHandoff.previousPlayer;
                if (pending != null && pending.first == target && app.player.PlayerHandoff.activePlayer != target
                        && (previous == null || previous.first != target)) {
                    app.player.PlayerHandoff.pendingPlayer = null;
                    ((app.player.PlayerController) target).release();
                }
                break;
            }
            case 25:
                ((app.player.VlcPlayer) target).mediaPlayer.release();
                break;
            default:
                throw new IllegalStateException(String.valueOf(kind));
        }
    }
}
