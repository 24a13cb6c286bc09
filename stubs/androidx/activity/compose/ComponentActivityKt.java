// Stand-in for androidx.activity.compose's setContent.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.CompositionContext;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/** Sets a composable as an activity's content. */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /**
     * Composes content (a composable function object of composer and changed flags) into a
     * ComposeHost that becomes the activity's content view; the composition is disposed when the
     * activity is destroyed.
     */
    public static ComposeHost setContent(ComponentActivity activity, CompositionContext parent, Object content) {
        ComposeHost host = new androidx.compose.ui.platform.AndroidComposeView(activity);
        activity.setContentView(host);
        host.setContent(content);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                host.disposeComposition();
            }
        });
        return host;
    }
}
