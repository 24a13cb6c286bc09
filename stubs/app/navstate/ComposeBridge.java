// Stand-in for navigation-compose's currentBackStackEntryAsState and lifecycle-runtime-compose's LifecycleEventEffect, under the name the app's code imports.
package app.navstate;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.Fn;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.navigation.NavHostController;

import app.navigation.BackStackEntry;
import app.state.MutableValue;

/** The controller's current back stack entry as composition state, and lifecycle event effects. */
public final class ComposeBridge {
    private ComposeBridge() {
    }

    /**
     * currentBackStackEntryAsState: state holding the top entry (an app.navigation.BackStackEntry,
     * or null), updated each time the back stack changes.
     */
    public static MutableValue currentEntry(NavHostController controller, Composer composer) {
        composer.startReplaceGroup(-120375203);
        boolean changed = composer.changed(controller);
        Object slot = composer.rememberedValue();
        if (changed || slot == Composer.Companion.getEmpty()) {
            MutableValue state = new MutableValue(wrap(controller));
            controller.addOnBackStackChangedListener(() -> state.setValue(wrap(controller)));
            slot = state;
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceGroup();
        return (MutableValue) slot;
    }

    private static BackStackEntry wrap(NavHostController controller) {
        k7.j_2 top = controller.getCurrentBackStackEntry();
        return top == null ? null : new BackStackEntry(top);
    }

    /**
     * LifecycleEventEffect: runs onEvent each time the owner's lifecycle (the composition's
     * LocalLifecycleOwner when owner is null) reaches event, while this stays composed.
     */
    public static void onLifecycle(Lifecycle.Event event, LifecycleOwner owner, Object onEvent, Composer composer, int changed) {
        LifecycleOwner lifecycleOwner = owner != null
                ? owner
                : (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        kotlin.jvm.functions.Function1<Object, DisposableEffectResult> effect = scope -> {
            LifecycleEventObserver observer = (source, e) -> {
                if (e == event) {
                    Fn.invoke0(onEvent);
                }
            };
            lifecycleOwner.getLifecycle().addObserver(observer);
            return () -> lifecycleOwner.getLifecycle().removeObserver(observer);
        };
        RuntimeStatics.disposableEffect(lifecycleOwner, onEvent, effect, composer);
    }
}
