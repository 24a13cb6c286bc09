package app.ui.compose;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** What a lifecycle DisposableEffect hands back (kinds 4 and 5): on dispose it removes the observer it added (as b0.s1_2). */
public final class DisposableResult extends b0.s1_2 {
    public DisposableResult(int kind, LifecycleOwner owner, LifecycleObserver observer) {
        super(kind, owner, observer);
    }
}
