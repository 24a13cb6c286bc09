package app.about;

import com.galrolor.app.content.LoadReport;

/** The property LoadReport::validateMs: the validate phase's duration, or null when it was not recorded. */
public final class ValidateMsProperty implements hf.c_2 {
    public static final ValidateMsProperty INSTANCE = new ValidateMsProperty();

    @Override
    public Object a(Object receiver) {
        return ((LoadReport) receiver).validateMs;
    }
}
