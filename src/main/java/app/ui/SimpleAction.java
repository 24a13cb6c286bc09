package app.ui;

/** The list header's sort menu dismiss (case 11 of the merged lambda class): hands onSort false, closing the menu. */
public final class SimpleAction implements af.Function0 {
    private final af.c_2 onSort;

    public SimpleAction(int kind, af.c_2 onSort) {
        this.onSort = onSort;
    }

    @Override
    public Object b() {
        onSort.a(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
