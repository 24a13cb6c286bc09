package app.dates;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Date helpers of the reminder screens. */
public final class DateHelpers {
    private DateHelpers() {
    }

    /** The day after the given one. */
    public static LocalDate tomorrow(LocalDate today) {
        return today.plusDays(1);
    }

    /** Day and month, the way the long reminder date shows them ("dd/MM"). */
    public static DateTimeFormatter dayFormatter(Locale locale) {
        return DateTimeFormatter.ofPattern("dd/MM", locale);
    }
}
