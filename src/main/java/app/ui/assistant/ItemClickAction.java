package app.ui.assistant;

/** A timezone row's click: selects its zone, then runs onClick. */
public final class ItemClickAction implements af.Function0 {
    public final af.Function1 onSelect;
    public final app.playlist2.TimezoneEntry entry;
    public final af.Function0 onClick;

    public ItemClickAction(af.Function1 onSelect, app.playlist2.TimezoneEntry entry, af.Function0 onClick) {
        this.onSelect = onSelect;
        this.entry = entry;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(entry.id);
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
