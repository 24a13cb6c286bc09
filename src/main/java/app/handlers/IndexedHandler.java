package app.handlers;

import af.Function0;
import af.Function1;

/** A focus or click event that hands its index to the callback. */
public final class IndexedHandler implements Function0 {
    public final int index;
    public final int kind;
    public final Function1 callback;

    public IndexedHandler(int index, int kind, Function1 callback) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(Integer.valueOf(index));
        return kotlin.Unit.INSTANCE;
    }
}
