package app.ui.compose;

import android.view.View;

import app.player.PlayerController;
import app.player.PlayerListener;

import app.state.MutableState;

import prefetch.PrefetchEntry;

import registry.Listener;
import registry.ListenerHolder;
import registry.ObserverRegistry;
import registry.Subscription;

/**
 * What the DisposableEffects of ContentLambda hand back: on dispose each kind undoes what its
 * effect did with first and second.
 */
public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableEffectResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                // The last effect on the node takes its listeners off the view again.
                AttachNode node = (AttachNode) first;
                View view = (View) second;
                node.attachCount--;
                if (node.attachCount == 0) {
                    androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, null);
                    androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(node.listener);
                }
                break;
            }
            case 1:
                ((PrefetchEntry) first).handle.cancel(second);
                break;
            case 6:
                ((MutableState) first).setValue(null);
                break;
            case 10: {
                // Only the listener this effect added is taken off.
                PlayerController controller = (PlayerController) first;
                if (controller.getListener() == second) {
                    controller.addListener(null);
                }
                break;
            }
            case 12:
                ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
                break;
            case 14: {
                ListenerHolder holder = (ListenerHolder) first;
                holder.registry.unregister((Listener) second);
                holder.state.setValue(Boolean.FALSE);
                break;
            }
            case 15:
                ((ObserverRegistry) first).observers.remove(second);
                break;
            case 17:
                ((ObserverRegistry) first).listeners.remove((Subscription) second);
                break;
            default:
                break;
        }
    }
}
