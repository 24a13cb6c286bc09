package app.core;

/** R8 outline holder of the app: the string, hash and check sequences R8 moved out of their callers. */
public final class ApiOutlines {
    private ApiOutlines() {
    }

    public static String dayDisplayName(java.time.DayOfWeek day, java.util.Locale locale) {
        return day.getDisplayName(java.time.format.TextStyle.SHORT, locale);
    }
}
