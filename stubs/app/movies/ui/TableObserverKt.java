package app.movies.ui;

/** R8 outline holder of the app: the string, hash and check sequences R8 moved out of their callers. */
public final class TableObserverKt {
    private TableObserverKt() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
