package app.sports;

/** A lazy list's key per index, under the name the league list gives it: {@link ItemKeyFunction}. */
public final class ListItemKey extends ItemKeyFunction {
    public ListItemKey(kotlin.jvm.functions.Function1 keySelector, java.util.List items, int kind) {
        super(keySelector, items, kind);
    }
}
