package p0;

/** Stands in for activity-compose's BackHandler callback under its R8 name: an OnBackPressedCallback that runs the handler's current onBack. */
public class c_2 extends androidx.activity.OnBackPressedCallback {
    public af.a_2 onBack;

    public c_2(boolean enabled, af.a_2 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        if (onBack != null) {
            onBack.b();
        }
    }
}
