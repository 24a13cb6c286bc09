package layout;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * DisposableEffect bodies of the player preview composables (screens.ListItemComposables), by kind:
 * 16 shows the engine (second) in the host (first) until disposed; 17 keeps the view's (first)
 * screen on while its lifecycle owner (second) is resumed.
 */
public final class EffectLambda implements af.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public EffectLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 16) {
            theme.PlayerHost host = (theme.PlayerHost) first;
            app.player.PlayerController engine = (app.player.PlayerController) second;
            host.show(engine);
            return (DisposableEffectResult) () -> host.hide(engine);
        }
        View view = (View) first;
        Lifecycle lifecycle = ((LifecycleOwner) second).getLifecycle();
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                view.setKeepScreenOn(true);
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                view.setKeepScreenOn(false);
            }
        };
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> {
            lifecycle.removeObserver(observer);
            view.setKeepScreenOn(false);
        };
    }
}
