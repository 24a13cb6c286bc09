package a3;

/**
 * The app's merged no-argument lambdas under their R8 name; kind 26 runs a text-selection menu's
 * RemoteAction, kind 28 gives the native player's video aspect ratio.
 */
public final class b_2 implements af.Function0 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 26:
                try {
                    ((android.app.RemoteAction) target).getActionIntent().send();
                } catch (android.app.PendingIntent.CanceledException e) {
                    // A cancelled action has nothing left to run.
                }
                return me.z_2.a;
            case 28:
                return ((app.player.NativeVideoPlayer) target).videoAspect;
            default:
                throw new IllegalStateException(String.valueOf(kind));
        }
    }
}
