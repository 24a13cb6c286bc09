package app.about;

import com.galrolor.app.content.LoadReport;

/** The property LoadReport::seriesMs: the series phase's duration, or null when it was not recorded. */
public final class SeriesMsProperty implements hf.c_2 {
    public static final SeriesMsProperty INSTANCE = new SeriesMsProperty();

    @Override
    public Object a(Object receiver) {
        return ((LoadReport) receiver).seriesMs;
    }
}
