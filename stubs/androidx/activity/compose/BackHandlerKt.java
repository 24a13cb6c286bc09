// Stand-in for activity-compose's BackHandler, on the Compose stand-in.
package androidx.activity.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.Effects;

import kotlin.jvm.functions.Function0;

/** BackHandler: while enabled, a back press runs onBack instead of the activity's default. */
public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** The callback a BackHandler keeps; it runs the latest onBack. */
    static final class Callback extends OnBackPressedCallback {
        Function0 onBack;

        Callback(boolean enabled, Function0 onBack) {
            super(enabled);
            this.onBack = onBack;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }

    /** defaults bit 1 leaves enabled at its default, true. */
    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        composer.startReplaceGroup(-361453782);
        Object slot = composer.rememberedValue();
        Callback callback;
        if (slot == Composer.Companion.getEmpty()) {
            callback = new Callback(enabled, onBack);
            composer.updateRememberedValue(callback);
        } else {
            callback = (Callback) slot;
        }
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        OnBackPressedDispatcherOwner owner = LocalOnBackPressedDispatcherOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        OnBackPressedDispatcher dispatcher = owner.getOnBackPressedDispatcher();
        boolean ownerChanged = composer.changed(owner);
        Object registration = composer.rememberedValue();
        if (ownerChanged || registration == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(Effects.disposable(scope -> {
                dispatcher.addCallback(owner, callback);
                return (DisposableEffectResult) callback::remove;
            }));
        }
        composer.endReplaceGroup();
    }
}
