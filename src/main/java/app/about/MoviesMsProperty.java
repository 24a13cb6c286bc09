package app.about;

import com.galrolor.app.content.LoadReport;

/** The property LoadReport::moviesMs: the movies phase's duration, or null when it was not recorded. */
public final class MoviesMsProperty implements hf.c_2 {
    public static final MoviesMsProperty INSTANCE = new MoviesMsProperty();

    @Override
    public Object a(Object receiver) {
        return ((LoadReport) receiver).moviesMs;
    }
}
