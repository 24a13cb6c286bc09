package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** Stands in for Compose foundation's FlowRow: its children in one node, arranged along a row (nothing wraps, as nothing is measured). */
public final class FlowLayoutKt {
    private FlowLayoutKt() {
    }

    @SuppressWarnings("unchecked")
    public static void FlowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Object content, Composer composer) {
        LayoutEmitter.start(new RowMeasurePolicy(horizontalArrangement == null ? Arrangement.Start : horizontalArrangement,
                androidx.compose.ui.Alignment.Companion.Top), modifier, composer);
        ((Function3<Object, Object, Object, Object>) content).invoke(RowScopeInstance.INSTANCE, composer, 0);
        LayoutEmitter.end(composer);
    }
}
