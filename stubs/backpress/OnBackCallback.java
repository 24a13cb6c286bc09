package backpress;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * androidx.activity.OnBackPressedCallback with its fields open: enabled, and handler, which the
 * code runs after setting enabled and which hands the flag on to the real callback that the
 * activity's dispatcher holds.
 */
public abstract class OnBackCallback extends androidx.activity.OnBackPressedCallback {
    public boolean enabled;
    public FunctionReference handler;

    public OnBackCallback(boolean enabled) {
        super(enabled);
        this.enabled = enabled;
        this.handler = new EnabledChanged(this);
    }

    public void handleOnBackProgressed(BackEvent backEvent) {
    }

    public void handleOnBackStarted(BackEvent backEvent) {
    }

    @Override
    public final void handleOnBackProgressed(androidx.activity.BackEventCompat backEvent) {
        handleOnBackProgressed(new BackEvent(backEvent));
    }

    @Override
    public final void handleOnBackStarted(androidx.activity.BackEventCompat backEvent) {
        handleOnBackStarted(new BackEvent(backEvent));
    }

    /** Hands the enabled field on to the real callback. */
    static final class EnabledChanged extends FunctionReferenceImpl implements af.Function0 {
        private final OnBackCallback callback;

        EnabledChanged(OnBackCallback callback) {
            super(0, callback, OnBackCallback.class, "setEnabled", "setEnabled(Z)V", 0);
            this.callback = callback;
        }

        @Override
        public Object b() {
            callback.setEnabled(callback.enabled);
            return kotlin.Unit.INSTANCE;
        }
    }
}
