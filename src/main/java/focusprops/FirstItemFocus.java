package focusprops;

/** The focus-properties block of a list's first item: the item can take focus; kind tells which list built it. */
public final class FirstItemFocus implements af.Function1<Object, Object> {
    private final int kind;

    public FirstItemFocus(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        ((androidx.compose.ui.focus.FocusProperties) properties).setCanFocus(true);
        return kotlin.Unit.INSTANCE;
    }
}
