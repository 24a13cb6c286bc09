package app.sports.ui;

/** A toggle button's onClick on the list header: hands onToggle the flag flipped (kind 0 the sort menu, 1 the grid mode). */
public final class FlagToggle implements af.Function0 {
    private final af.c_2 onToggle;
    private final boolean flag;

    public FlagToggle(af.c_2 onToggle, boolean flag, int kind) {
        this.onToggle = onToggle;
        this.flag = flag;
    }

    @Override
    public Object b() {
        onToggle.a(Boolean.valueOf(!flag));
        return kotlin.Unit.INSTANCE;
    }
}
