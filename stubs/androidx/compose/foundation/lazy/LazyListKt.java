package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose foundation's LazyColumn, LazyRow and lazy grids. The content declares its
 * items; one layout node holds the items shown: from the state's first visible index, as many as
 * {@link #ITEMS_SHOWN} (nothing is measured here, so that stands for one screen and a little more).
 */
public final class LazyListKt {
    /** How many items from the first visible one are composed. */
    public static final int ITEMS_SHOWN = 40;

    private LazyListKt() {
    }

    /** LazyColumn (vertical) or LazyRow; state may be null, then one is remembered. */
    @SuppressWarnings("unchecked")
    public static void LazyList(Modifier modifier, LazyListState state, Object contentPadding, boolean vertical, Object arrangement,
            Object alignment, Object content, Composer composer) {
        composer.startReplaceGroup(-1400367220);
        LazyListState listState = state != null ? state : LazyListStateKt.rememberLazyListState(0, 0, composer, 3);
        LazyListIntervalContent scope = new LazyListIntervalContent();
        ((Function1<Object, Object>) content).invoke(scope);
        MeasurePolicy policy = vertical
                ? new ColumnMeasurePolicy(arrangement instanceof Arrangement.Vertical ? (Arrangement.Vertical) arrangement : Arrangement.Top,
                        alignment instanceof Alignment.Horizontal ? (Alignment.Horizontal) alignment : Alignment.Companion.Start)
                : new RowMeasurePolicy(arrangement instanceof Arrangement.Horizontal ? (Arrangement.Horizontal) arrangement : Arrangement.Start,
                        alignment instanceof Alignment.Vertical ? (Alignment.Vertical) alignment : Alignment.Companion.Top);
        int total = scope.getItemCount();
        listState.totalItemsCount = total;
        int first = Math.max(0, Math.min(listState.getFirstVisibleItemIndex(), total - 1));
        Modifier padded = contentPadding instanceof androidx.compose.foundation.layout.PaddingValues
                ? modifier.then(paddingOf((androidx.compose.foundation.layout.PaddingValues) contentPadding)) : modifier;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.Constructor);
        } else {
            composer.useNode();
        }
        composer.apply(policy, (kotlin.jvm.functions.Function2) ComposeUiNode.Companion.SetMeasurePolicy);
        composer.apply(padded, (kotlin.jvm.functions.Function2) ComposeUiNode.Companion.SetModifier);
        for (int i = first; i < total && i < first + ITEMS_SHOWN; i++) {
            scope.composeItem(i, composer);
        }
        composer.endNode();
        composer.endReplaceGroup();
    }

    private static Modifier paddingOf(androidx.compose.foundation.layout.PaddingValues p) {
        return new androidx.compose.foundation.layout.PaddingElement(p.getStart(), p.getTop(), p.getEnd(), p.getBottom());
    }
}
