package e0;

/** Kind 3, the view-mode toggle's choice: picking the option not shown now switches the mode. */
public final class u_2 implements af.Function1 {
    public final int selectedIndex;
    public final af.a_2 onClick;
    public final int kind;

    public u_2(int selectedIndex, af.a_2 onClick, int kind) {
        this.selectedIndex = selectedIndex;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object a(Object index) {
        if (((Number) index).intValue() != selectedIndex) {
            onClick.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
