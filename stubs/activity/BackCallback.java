// Stand-in for androidx.activity.OnBackPressedCallback as NavController holds it, under the name the app's code gives it.
package activity;

/** A back callback whose enabledChangedCallback hands the enabled field on to the real callback. */
public abstract class BackCallback extends backpress.OnBackCallback {
    public intrinsics.FunctionReference enabledChangedCallback = new EnabledChanged(this);

    public BackCallback(boolean enabled) {
        super(enabled);
    }

    /** setEnabled(enabled) as a function reference. */
    static final class EnabledChanged extends intrinsics.FunctionReference implements af.Function0 {
        private final BackCallback callback;

        EnabledChanged(BackCallback callback) {
            super(0, callback, BackCallback.class, "setEnabled", "setEnabled(Z)V", 0);
            this.callback = callback;
        }

        @Override
        public Object invoke() {
            callback.setEnabled(callback.enabled);
            return kotlin.Unit.INSTANCE;
        }
    }
}
