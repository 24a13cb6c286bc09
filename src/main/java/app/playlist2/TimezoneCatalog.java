package app.playlist2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import app.util2.CommonHelpers;
import app.tasks2.TimedKeySelector;
import kf.p_2;
import kotlin.jvm.internal.Intrinsics;
import ne.m_2;
import p8.s_2;
import v2.Concat;
import app.home2.KeySelector;

/**
 * Curated short list for timezone pickers: each entry is an IANA id labelled with a city name,
 * plus helpers that format a zone's local time and UTC offset.
 */
public final class TimezoneCatalog {
    /**
     * The ids must be names that TimeZone resolves, since an unknown id silently becomes GMT.
     * Labels are fixed display names, mostly Portuguese, and are not localized per app language.
     */
    public static final List TIMEZONES = CommonHelpers.varargsToList(new TimezoneEntry[]{
            new TimezoneEntry("Pacific/Honolulu", "Honolulu"),
            new TimezoneEntry("America/Los_Angeles", "Los Angeles"),
            new TimezoneEntry("America/Denver", "Denver"),
            new TimezoneEntry("America/Mexico_City", "Ciudad de México"),
            new TimezoneEntry("America/Bogota", "Bogotá"),
            new TimezoneEntry("America/Lima", "Lima"),
            new TimezoneEntry("America/New_York", "Nova York"),
            new TimezoneEntry("America/Rio_Branco", "Rio Branco"),
            new TimezoneEntry("America/Caracas", "Caracas"),
            new TimezoneEntry("America/Manaus", "Manaus"),
            new TimezoneEntry("America/La_Paz", "La Paz"),
            new TimezoneEntry("America/Santiago", "Santiago"),
            new TimezoneEntry("America/Sao_Paulo", "Brasília"),
            new TimezoneEntry("America/Argentina/Buenos_Aires", "Buenos Aires"),
            new TimezoneEntry("America/Montevideo", "Montevidéu"),
            new TimezoneEntry("America/Asuncion", "Assunção"),
            new TimezoneEntry("America/Noronha", "Fernando de Noronha"),
            new TimezoneEntry("Atlantic/Azores", "Açores"),
            new TimezoneEntry("Atlantic/Cape_Verde", "Cabo Verde"),
            new TimezoneEntry("Europe/Lisbon", "Lisboa"),
            new TimezoneEntry("Europe/London", "Londres"),
            new TimezoneEntry("Europe/Madrid", "Madri"),
            new TimezoneEntry("Africa/Luanda", "Luanda"),
            new TimezoneEntry("Africa/Maputo", "Maputo"),
            new TimezoneEntry("Europe/Athens", "Atenas"),
            new TimezoneEntry("Asia/Dubai", "Dubai"),
            new TimezoneEntry("Asia/Macau", "Macau"),
            new TimezoneEntry("Asia/Dili", "Díli"),
            new TimezoneEntry("Asia/Tokyo", "Tóquio")
    });

    /** The wall-clock "HH:mm" in zone [id] at [utcMillis]. */
    public static final String formatLocalTime(long utcMillis, String id) {
        // This uses the zone's full rules, so DST at utcMillis is reflected, unlike the
        // fixed-offset zone in EpgTimeFormatter.
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.ROOT);
        sdf.setTimeZone(TimeZone.getTimeZone(id));
        String out = sdf.format(new Date(utcMillis));
        Intrinsics.checkNotNullExpressionValue(out, "format(...)");
        return out;
    }

    /**
     * The picker list: the curated [TIMEZONES] plus, when [selectedId] is not already listed, an
     * appended entry labelled from the id's last path segment, then sorted.
     */
    public static List citiesWithSelected(String selectedId) {
        // The time is read once, so every entry is ordered against the same instant.
        long now = System.currentTimeMillis();
        ArrayList list = m_2.c1(TIMEZONES);
        boolean listed = false;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // The id must match exactly and case-sensitively, and null never equals a listed id.
            if (((TimezoneEntry) list.get(i)).id.equals(selectedId)) {
                listed = true;
                break;
            }
        }
        if (!listed) {
            // Underscores become spaces, so a segment "Port_of_Spain" becomes "Port of Spain".
            String city = p_2.O0('/', selectedId, selectedId).replace('_', ' ');
            Intrinsics.checkNotNullExpressionValue(city, "replace(...)");
            list.add(new TimezoneEntry(selectedId, city));
        }
        // The appended entry is sorted in with the curated ones rather than left last.
        return m_2.W0(list, s_2.k0(new TimedKeySelector(now, 6), new KeySelector(2)));
    }

    /**
     * The [id]'s UTC offset at [utcMillis], human-labeled (`UTC+01:00`, `UTC−03:00`, `UTC±00:00`).
     */
    public static final String formatUtcOffset(long utcMillis, String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Integer division truncates toward zero, which drops sub-minute parts; for example,
        // -10,800,000 ms becomes -180 minutes.
        int totalMinutes = TimeZone.getTimeZone(id).getOffset(utcMillis) / 60000;
        // A zero offset gets its own ± label instead of "+00:00".
        if (totalMinutes == 0) {
            return "UTC±00:00";
        }
        // The minus here is the Unicode minus sign, not an ASCII hyphen, so anything parsing this
        // label must expect it.
        String sign = totalMinutes < 0 ? "−" : "+";
        // The sign is carried separately, so hours and minutes come from the absolute value: -210
        // gives 3 h 30 min, which becomes "UTC−03:30".
        int abs = Math.abs(totalMinutes);
        // %02d pads each part to two digits, so 5 h 45 min gives "UTC+05:45", and Locale.ROOT
        // keeps ASCII digits.
        String format = String.format(Locale.ROOT, Concat.of("UTC", sign, "%02d:%02d"), Arrays.copyOf(new Object[]{Integer.valueOf(abs / 60), Integer.valueOf(abs % 60)}, 2));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    /** The [id]'s current UTC offset, labeled as in [formatUtcOffset]. */
    public static String currentUtcOffset(String id) {
        // Reads the raw clock, without the clockSkewMs correction that EpgTimeFormatter applies.
        return formatUtcOffset(System.currentTimeMillis(), id);
    }

    /** The curated list under the name the timezone step reads it by. */
    public static final List entries = TIMEZONES;

    /** formatUtcOffset under the name the timezone step calls it by. */
    public static String offsetLabel(long utcMillis, String id) {
        return formatUtcOffset(utcMillis, id);
    }
}
