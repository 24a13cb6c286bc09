package app.ui;

/** One row of a choice sheet: the value it chooses and whether it can be chosen. */
public final class ChoiceItem {
    public final Object value;
    public final boolean enabled;

    public ChoiceItem(Object value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }
}
