package app.sports.ui;

import app.sync.SortOrder;

/** A sort menu row's onClick: hands the row's sort order to onSelect. */
public final class SortOptionClick implements af.Function0 {
    private final af.Function1 onSelect;
    private final SortOrder option;

    /** kind is the merged lambda class's case number (0), the only one the sort menu builds. */
    public SortOptionClick(af.Function1 onSelect, SortOrder option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
