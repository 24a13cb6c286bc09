package x8;

/** R8 name of the home helpers in app.movies.ui.MovieGridKt: i formats a runtime, j tells whether home data has content. */
public final class u_2 {
    private u_2() {
    }

    /** A runtime ("h:mm" or minutes) as "1h45" or "45 min"; null when there is none. */
    public static String i(String value) {
        return app.movies.ui.MovieGridKt.formatDuration(value);
    }

    /** False for null; true when any of the home data's lists has an element. */
    public static boolean j(Object data) {
        return app.movies.ui.MovieGridKt.hasContent((app.sync.HomeData) data);
    }
}
