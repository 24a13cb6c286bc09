package lazy;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import app.pager.LazyState;
import kotlin.Unit;

/**
 * drawWithContent of the tab bar's lazy row (keyed on its list state): draws the row's tabs. The
 * stand-in draws no edge fades, so the list state is kept only as the key it was built for.
 */
public final class ScrollEdgeDrawer implements af.Function1 {
    public final LazyState listState;
    public final int kind;

    public ScrollEdgeDrawer(LazyState listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((ContentDrawScope) scope).drawContent();
        return Unit.INSTANCE;
    }
}
