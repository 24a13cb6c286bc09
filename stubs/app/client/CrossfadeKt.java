// Stand-in for Compose animation's Crossfade under the name the actor screen imports.
package app.client;

/** Crossfade(targetState, modifier, animationSpec, label, content) under the actor screen's name; hands on to wa.a_2.c. */
public final class CrossfadeKt {
    private CrossfadeKt() {
    }

    public static void CrossfadeImage(Object targetState, Object modifier, Object animationSpec, String label,
            androidx.compose.runtime.internal.ComposableLambdaBase content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        wa.a_2.c(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }
}
