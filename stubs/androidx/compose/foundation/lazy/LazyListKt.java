package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose foundation's LazyColumn, LazyRow and lazy grids. The content declares its
 * items; one layout node holds the items shown: from the state's first visible index, as many as
 * {@link #ITEMS_SHOWN} (nothing is measured here, so that stands for one screen and a little more).
 * As in Compose, the focus moving along the list brings in the items beyond those shown (its
 * beyond-bounds layout), and the item it reaches is scrolled into view.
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
        Object view = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        if (view instanceof androidx.compose.ui.platform.AndroidComposeView) {
            Modifier beyondBounds = new androidx.compose.ui.input.key.KeyInputElement(
                    new BeyondBounds(listState, vertical, ((androidx.compose.ui.platform.AndroidComposeView) view).root), false);
            padded = padded == null ? beyondBounds : padded.then(beyondBounds);
        }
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

    /**
     * Compose's beyond-bounds layout for the arrow keys along a list: when the next focus target
     * (in tree order, as the stand-in's focus moves) is not in the list and the list has items that
     * way that are not composed, the list scrolls one item that way, which brings it in shown, and
     * the focus moves once it is composed (again while the items brought in have no target).
     */
    static final class BeyondBounds implements Function1<Object, Boolean> {
        private final LazyListState state;
        private final boolean vertical;
        private final LayoutNode root;

        BeyondBounds(LazyListState state, boolean vertical, LayoutNode root) {
            this.state = state;
            this.vertical = vertical;
            this.root = root;
        }

        @Override
        public Boolean invoke(Object event) {
            android.view.KeyEvent key = ((androidx.compose.ui.input.key.KeyEvent) event).nativeKeyEvent;
            int direction = androidx.compose.ui.input.key.KeyDispatch.arrowDirection(key.getKeyCode());
            return key.getAction() == android.view.KeyEvent.ACTION_DOWN && direction != 0 && vertical == direction > 4 && bringIn(direction);
        }

        /** Scrolls an item in when the focus would leave the list that way with items left there; whether it did. */
        private boolean bringIn(int direction) {
            LayoutNode focused = root.focusedNode;
            if (focused == null || FocusOwner.properties(focused).forDirection(direction) != FocusRequester.getDefault()) {
                return false;
            }
            // The list's node: the one whose chain has this state's handler (recomposition makes a new one).
            LayoutNode list = focused;
            while (list != null && list.modifier.elements().stream().noneMatch(e -> e instanceof androidx.compose.ui.input.key.KeyInputElement
                    && ((androidx.compose.ui.input.key.KeyInputElement) e).onEvent instanceof BeyondBounds
                    && ((BeyondBounds) ((androidx.compose.ui.input.key.KeyInputElement) e).onEvent).state == state)) {
                list = list.parent;
            }
            int step = direction == 4 || direction == 6 ? 1 : -1;
            List<LayoutNode> targets = FocusOwner.targets(root);
            int next = targets.indexOf(focused) + step;
            while (next >= 0 && next < targets.size() && focused.isDescendantOf(targets.get(next))) {
                next += step;
            }
            int first = state.getFirstVisibleItemIndex();
            if (list == null || next >= 0 && next < targets.size() && targets.get(next).isDescendantOf(list)
                    || (step < 0 ? first == 0 : first + ITEMS_SHOWN >= state.totalItemsCount)) {
                return false;
            }
            state.scrollToItem(first + step);
            // The scroll's recomposition is on the looper already: the focus moves after it.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                if (!bringIn(direction)) {
                    FocusOwner.move(root, direction);
                }
            });
            return true;
        }
    }

    private static Modifier paddingOf(androidx.compose.foundation.layout.PaddingValues p) {
        return new androidx.compose.foundation.layout.PaddingElement(p.getStart(), p.getTop(), p.getEnd(), p.getBottom());
    }
}
