package app.util2;

/** A click that hands its item to the callback (the profiles screen's profile cards). */
public final class IndexedCallback implements af.Function0 {
    public final int kind;
    public final af.Function1 callback;
    public final Object item;

    public IndexedCallback(int kind, af.Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
