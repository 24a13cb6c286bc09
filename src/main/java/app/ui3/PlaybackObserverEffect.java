/*
 * A disposable-effect body that keeps a MutableState in step with a LifecycleOwner's resumed
 * state. When invoked with the effect scope, it builds a PlaybackStateObserver over the same owner
 * and state, registers it on the owner's lifecycle, and returns a DisposableResult holding both.
 * TrailerPlayerKt passes it to Updater.disposableEffect keyed on the owner.
 */
package app.ui3;

import androidx.lifecycle.LifecycleOwner;

import app.checks.Intrinsics;
import af.Function1;
import app.state.DisposableEffectScope;
import app.state.MutableState;
import app.ui.compose.DisposableResult;

public final class PlaybackObserverEffect implements Function1 {
    public final int kind;
    public final LifecycleOwner lifecycleOwner;
    public final MutableState stateHolder;

    public PlaybackObserverEffect(LifecycleOwner lifecycleOwner, MutableState stateHolder, int kind) {
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        DisposableEffectScope scope = (DisposableEffectScope) o;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    LifecycleOwner owner = this.lifecycleOwner;
                    // kind is forwarded unchanged, so the observer runs the branch that matches
                    // this effect's branch.
                    PlaybackStateObserver observer = new PlaybackStateObserver(owner, this.stateHolder, 0);
                    owner.getLifecycle().addObserver(observer);
                    // The two branches differ only in the first DisposableResult argument, 4 here
                    // and 5 below.
                    return new DisposableResult(4, owner, observer);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    LifecycleOwner owner = this.lifecycleOwner;
                    PlaybackStateObserver observer = new PlaybackStateObserver(owner, this.stateHolder, 1);
                    owner.getLifecycle().addObserver(observer);
                    return new DisposableResult(5, owner, observer);
                }
        }
    }
}
