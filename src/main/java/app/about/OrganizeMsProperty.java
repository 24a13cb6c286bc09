package app.about;

import com.galrolor.app.content.LoadReport;

/** The property LoadReport::organizeMs: the organize phase's duration, or null when it was not recorded. */
public final class OrganizeMsProperty implements hf.c_2 {
    public static final OrganizeMsProperty INSTANCE = new OrganizeMsProperty();

    @Override
    public Object a(Object receiver) {
        return ((LoadReport) receiver).organizeMs;
    }
}
