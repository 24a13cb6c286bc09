package app.about;

import com.galrolor.app.content.LoadReport;

/** The property LoadReport::epgMs: the epg phase's duration, or null when it was not recorded. */
public final class EpgMsProperty implements hf.c_2 {
    public static final EpgMsProperty INSTANCE = new EpgMsProperty();

    @Override
    public Object a(Object receiver) {
        return ((LoadReport) receiver).epgMs;
    }
}
