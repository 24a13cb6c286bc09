package x5;

import java.util.Locale;

/** Labels a UTC offset given in minutes, as TimezoneCatalog.formatUtcOffset does for a zone. */
public abstract class OffsetLabels {
    public static final String fromMinutes(int totalMinutes) {
        if (totalMinutes == 0) {
            return "UTC±00:00";
        }
        String sign = totalMinutes < 0 ? "−" : "+";
        int abs = Math.abs(totalMinutes);
        return String.format(Locale.ROOT, "UTC%s%02d:%02d", sign, abs / 60, abs % 60);
    }
}
