package app.sports.ui;

import af.Function1;
import app.model.LumioColors;
import components.SelectableCardDrawLambda;

/**
 * drawBehind of SelectableRow: a selected row that is not highlighted (accent filled) gets the
 * selectable card's 4 dp accent bar down its start edge; its text starts 5 dp further in to clear it.
 */
public final class SelectableRowDrawLambda implements Function1 {
    private final SelectableCardDrawLambda bar;

    public SelectableRowDrawLambda(boolean selected, boolean highlighted, LumioColors colors) {
        this.bar = new SelectableCardDrawLambda(selected && !highlighted, colors, 1);
    }

    @Override
    public final Object invoke(Object o) {
        return bar.invoke(o);
    }
}
