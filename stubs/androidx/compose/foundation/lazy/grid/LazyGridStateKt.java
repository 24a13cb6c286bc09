package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.Composer;

/** Stands in for Compose foundation's rememberLazyGridState. */
public final class LazyGridStateKt {
    private LazyGridStateKt() {
    }

    /** A grid state kept in the caller's slot, made by the factory the first time; mask bit 1 leaves the index at 0. */
    public static <S extends LazyGridState> S rememberLazyGridState(int initialFirstVisibleItemIndex, Composer composer, int mask,
            java.util.function.IntFunction<S> factory, Class<S> type) {
        composer.startReplaceGroup(29186956);
        Object slot = composer.rememberedValue();
        if (!type.isInstance(slot)) {
            slot = factory.apply((mask & 1) != 0 ? 0 : initialFirstVisibleItemIndex);
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceGroup();
        return type.cast(slot);
    }
}
