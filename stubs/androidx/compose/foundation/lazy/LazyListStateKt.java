package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

/** Stands in for Compose foundation's rememberLazyListState. */
public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    /** A LazyListState kept in the caller's slot; mask bits 1 and 2 leave the index and offset at 0. */
    public static d0.a0_2 rememberLazyListState(int initialFirstVisibleItemIndex, int initialFirstVisibleItemScrollOffset, Composer composer, int mask) {
        composer.startReplaceGroup(1470655220);
        Object slot = composer.rememberedValue();
        if (!(slot instanceof d0.a0_2)) {
            slot = new d0.a0_2((mask & 1) != 0 ? 0 : initialFirstVisibleItemIndex, (mask & 2) != 0 ? 0 : initialFirstVisibleItemScrollOffset);
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceGroup();
        return (d0.a0_2) slot;
    }
}
