package app.selectors;

import af.Function1;

/** The key a list gives an item; kind 5 keys a channel group by its id. */
public final class Selector implements Function1 {
    public final int kind;

    public Selector(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return Long.valueOf(((app.home3.TvGroupUi) item).groupId);
    }
}
