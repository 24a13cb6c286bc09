package ui;

/** The settings rows' focus-change handler: runs onFocus when the row gains focus. */
public final class FocusCallback implements af.Function1 {
    public final int kind;
    public final af.a_2 onFocus;

    public FocusCallback(int kind, af.a_2 onFocus) {
        this.kind = kind;
        this.onFocus = onFocus;
    }

    @Override
    public Object a(Object state) {
        if (((androidx.compose.ui.focus.FocusState) state).isFocused()) {
            onFocus.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
