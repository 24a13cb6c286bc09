package app.ui;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The home screen's DisposableEffect keyed on whether the sync progress card shows; it holds the
 * flag it was built for and has nothing to undo when the flag flips.
 */
public final class DisposableStateEffect implements af.Function1 {
    public final boolean showProgress;

    public DisposableStateEffect(boolean showProgress) {
        this.showProgress = showProgress;
    }

    @Override
    public Object a(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
