package app.about;

import com.galrolor.app.content.LoadReport;

/** The property LoadReport::liveMs: the live phase's duration, or null when it was not recorded. */
public final class LiveMsProperty implements hf.c_2 {
    public static final LiveMsProperty INSTANCE = new LiveMsProperty();

    @Override
    public Object a(Object receiver) {
        return ((LoadReport) receiver).liveMs;
    }
}
