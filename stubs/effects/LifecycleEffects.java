// Stand-in for lifecycle-runtime-compose's LifecycleEventEffect, on the Compose stand-in.
package effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.Effects;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

/** LifecycleEventEffect: runs onEvent each time the owner's lifecycle passes event, while it stays in the composition. */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    /** The latest onEvent, read when the event comes. */
    static final class Holder {
        Function0 onEvent;
    }

    /** owner null is the LocalLifecycleOwner. */
    public static void onLifecycleEvent(Lifecycle.Event event, LifecycleOwner owner, Function0 onEvent, Composer composer, int changed) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        LifecycleOwner lifecycleOwner = owner != null ? owner
                : (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        composer.startReplaceGroup(-709389590);
        Object slot = composer.rememberedValue();
        Holder holder;
        if (slot == Composer.Companion.getEmpty()) {
            holder = new Holder();
            composer.updateRememberedValue(holder);
        } else {
            holder = (Holder) slot;
        }
        holder.onEvent = onEvent;
        boolean ownerChanged = composer.changed(lifecycleOwner);
        Object registration = composer.rememberedValue();
        if (ownerChanged || registration == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(Effects.disposable(scope -> {
                LifecycleEventObserver observer = (source, e) -> {
                    if (e == event) {
                        holder.onEvent.invoke();
                    }
                };
                lifecycleOwner.getLifecycle().addObserver(observer);
                return (DisposableEffectResult) () -> lifecycleOwner.getLifecycle().removeObserver(observer);
            }));
        }
        composer.endReplaceGroup();
    }
}
