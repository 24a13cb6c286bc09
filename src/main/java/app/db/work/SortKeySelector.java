package app.db.work;

import app.sync.ActorTitle;

/** The sort key of a list entry, by kind: kind 6 is an actor title's year (the acting section's order). */
public final class SortKeySelector implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return ((ActorTitle) entry).year;
    }
}
