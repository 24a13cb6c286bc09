package screens;

/** A step button of the tab arrows: hands onTabSelect the index moved by step (-1 or +1). */
public final class ClickAction implements af.Function0 {
    public final kotlin.jvm.functions.Function1 onTabSelect;
    public final int index;
    public final int step;
    public final int kind;

    public ClickAction(kotlin.jvm.functions.Function1 onTabSelect, int index, int step, int kind) {
        this.onTabSelect = onTabSelect;
        this.index = index;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onTabSelect.invoke(index + step);
        return kotlin.Unit.INSTANCE;
    }
}
