package app.ui.series;

import java.time.format.DateTimeFormatter;

/** Date-time formatters the UI shares. */
public final class TimeFormats {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm");

    private TimeFormats() {
    }

    /** Hours and minutes on a 24-hour clock, for example "20:45". */
    public static DateTimeFormatter timeFormatter() {
        return TIME;
    }
}
