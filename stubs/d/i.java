// Stand-in for activity-compose's PredictiveBackHandler callback under its R8 name.
package d;

/** A back callback that runs onBack when the back gesture completes. */
public class i extends androidx.activity.OnBackPressedCallback {
    public af.a_2 onBack;

    public i(boolean enabled, af.a_2 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.b();
    }
}
