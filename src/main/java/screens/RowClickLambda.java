package screens;

/** The fixture card's watch button: hands the card's row to onWatch. */
public final class RowClickLambda implements af.Function0 {
    public final kotlin.jvm.functions.Function1 onWatch;
    public final Object row;
    public final int kind;

    public RowClickLambda(kotlin.jvm.functions.Function1 onWatch, Object row, int kind) {
        this.onWatch = onWatch;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onWatch.invoke(row);
        return kotlin.Unit.INSTANCE;
    }
}
