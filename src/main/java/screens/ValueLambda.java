package screens;

/** The episodes screen's season label (kind 5): a season number as the text shown for it. */
public final class ValueLambda implements af.Function1 {
    public final int kind;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object season) {
        return String.valueOf(season);
    }
}
