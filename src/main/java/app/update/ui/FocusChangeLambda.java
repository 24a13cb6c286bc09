package app.update.ui;

/** A timezone row's focus handler: the row that gains focus becomes the selected zone. */
public final class FocusChangeLambda implements af.Function1 {
    public final int kind;
    public final af.Function1 onSelect;
    public final app.playlist2.TimezoneEntry entry;

    public FocusChangeLambda(int kind, af.Function1 onSelect, app.playlist2.TimezoneEntry entry) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object state) {
        if (((androidx.compose.ui.focus.FocusState) state).isFocused()) {
            onSelect.invoke(entry.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
