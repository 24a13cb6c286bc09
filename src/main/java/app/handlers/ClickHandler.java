package app.handlers;

import af.Function0;
import af.Function1;

/** A click that hands its item to the callback. */
public class ClickHandler implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final Object item;

    public ClickHandler(int kind, Function1 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onClick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
