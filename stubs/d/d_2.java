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
        callback.remove();
    }
}
