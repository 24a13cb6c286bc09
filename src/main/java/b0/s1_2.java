package b0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** What a lifecycle DisposableEffect hands back (kind 18): on dispose it removes the observer it added. */
public class s1_2 implements DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object observer;

    public s1_2(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) observer);
    }
}
