package input;

/** Kind 1 is the search field's onValueChange: it hands the typed text to onQuery. */
public final class QueryChangeLambda implements functions.Lambda1 {
    public final int kind;
    public final functions.Lambda1 onQuery;

    public QueryChangeLambda(int kind, functions.Lambda1 onQuery) {
        this.kind = kind;
        this.onQuery = onQuery;
    }

    @Override
    public final Object invoke(Object text) {
        onQuery.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
