package app.ui3;

/** An appearance card's focus handler on TV: the card that gains focus becomes the chosen appearance. */
public final class SemanticsCallback implements af.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object option;

    public SemanticsCallback(int kind, kotlin.jvm.functions.Function1 onSelect, Object option) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Object invoke(Object state) {
        if (((androidx.compose.ui.focus.FocusState) state).isFocused()) {
            onSelect.invoke(option);
        }
        return kotlin.Unit.INSTANCE;
    }
}
