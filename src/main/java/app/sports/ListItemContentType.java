package app.sports;

/** A lazy list's content type per index, under the name the league list gives it: {@link ItemAccessFunction}. */
public final class ListItemContentType extends ItemAccessFunction {
    public ListItemContentType(int kind, java.util.List items) {
        super(kind, items);
    }
}
