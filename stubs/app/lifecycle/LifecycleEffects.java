// Stand-in for lifecycle-runtime-compose's LifecycleEventEffect under the name the code imports.
package app.lifecycle;

/** LifecycleEventEffect(event, owner, onEvent): hands on to effects.LifecycleEffects. */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void LifecycleEventEffect(androidx.lifecycle.o_2 event, androidx.lifecycle.w_2 owner, kotlin.jvm.functions.Function0 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        effects.LifecycleEffects.onLifecycleEvent(event.event(), owner, onEvent, composer, changed);
    }
}
