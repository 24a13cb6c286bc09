package screens;

/** The settings theme card's click: hands its mode to onSelect. */
public final class SelectAction implements af.Function0 {
    public final af.c_2 onSelect;
    public final Object value;
    public final int kind;

    public SelectAction(af.c_2 onSelect, Object value, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onSelect.a(value);
        return kotlin.Unit.INSTANCE;
    }
}
