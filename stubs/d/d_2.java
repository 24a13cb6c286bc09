// Stand-in for activity-compose's BackHandler effect result under its R8 name.
package d;

/** On dispose, removes the back callback (kind 0: BackHandler's, 1: PredictiveBackHandler's). */
public class d_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final androidx.activity.OnBackPressedCallback callback;

    public d_2(int kind, androidx.activity.OnBackPressedCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        if (callback != null) {
            callback.remove();
        } else if (target instanceof f0.u_2) {
            ((f0.u_2) target).b();
        } else if (target instanceof f0.e0_2) {
            ((f0.e0_2) target).b();
        } else if (target instanceof androidx.compose.runtime.DisposableEffectResult) {
            ((androidx.compose.runtime.DisposableEffectResult) target).dispose();
        }
    }

    /** What kinds 2 and 4 release (a pinned item) and kind 11 disposes (a player's hold); null for the back callbacks. */
    public Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.callback = null;
        this.target = target;
    }
}
