package app.sports.ui;

import app.lists.ItemKeyLambda;

/** The lazy-list key of a paged item row: its entity id, as ItemKeyLambda gives it. */
public final class KeySelectors implements af.Function1 {
    public final int kind;

    public KeySelectors(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return new ItemKeyLambda(kind).invoke(item);
    }
}
