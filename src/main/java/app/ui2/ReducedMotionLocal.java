package app.ui2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * Whether motion is reduced: the loading spinner stands still and the sports logos and images are
 * not animated. It reads false wherever no value is provided.
 */
public final class ReducedMotionLocal {
    public static final ProvidableCompositionLocal local =
            new StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Boolean>) () -> Boolean.FALSE);
    public static final ProvidableCompositionLocal current = local;

    private ReducedMotionLocal() {
    }
}
