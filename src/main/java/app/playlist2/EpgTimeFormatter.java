package app.playlist2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import app.prefs.SettingsStore;
import e5.NodeChainHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.network.ValueSupplier;

/**
 * Formats EPG times in the configured zone and reports the current time corrected by the stored
 * clock skew, reading its settings from a [SettingsStore].
 */
public final class EpgTimeFormatter {
    public final SettingsStore prefs;
    public final Function0 clock;
    public final Function0 fallbackZone;

    public EpgTimeFormatter(SettingsStore prefs) {
        this.prefs = prefs;
        // The clock is always the wall clock here, and fallbackZone supplies the zone only when no
        // timezone is configured.
        this.clock = CurrentTimeSource.CLOCK;
        this.fallbackZone = new ValueSupplier(9);
    }

    /** The EPG shift stored for the loaded list, or `0` when no list is loaded. */
    public final int getEpgShift() {
        // The shift is stored per list under "epgShift.<listId>", so list "a" reads "epgShift.a".
        // With no loaded list, the result is 0.
        String listId = prefs.sharedPreferences.getString("loadedListId", null);
        return listId != null ? prefs.sharedPreferences.getInt("epgShift.".concat(listId), 0) : 0;
    }

    /**
     * Formats an epoch-millis [utc] instant using [pattern] ([SimpleDateFormat] syntax, e.g.
     * "HH:mm" or "MMMM d, yyyy"), in the configured zone.
     */
    public final String formatTime(long utc, String pattern) {
        // Locale.ROOT keeps the output independent of the device locale.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.ROOT);
        // The zone has a fixed offset and no DST rules. The offset is the one valid at utc, so it
        // applies to that instant only.
        sdf.setTimeZone(new SimpleTimeZone(offsetFor(utc), zoneId()));
        String out = sdf.format(new Date(utc));
        Intrinsics.checkNotNullExpressionValue(out, "format(...)");
        return out;
    }

    /** "HH:mm - HH:mm" for the given epoch-millis [start]/[end]. */
    public final String formatTimeRange(long start, long end) {
        return NodeChainHelper.concat3(formatTime(start, "HH:mm"), " - ", formatTime(end, "HH:mm"));
    }

    /** Current instant in epoch millis, adjusted by the stored clock skew. */
    public final long nowMillis() {
        // The skew is added, so a positive value moves the clock forward: 1000 plus a skew of 500
        // gives 1500. An unset skew counts as 0.
        return ((Number) clock.invoke()).longValue() + prefs.sharedPreferences.getLong("clockSkewMs", 0L);
    }

    /**
     * UTC offset in ms for the configured zone at [utc]. A fixed offset stored for that same zone
     * takes precedence over the zone's own offset.
     */
    public final int offsetFor(long utc) {
        String zone = zoneId();
        // The fixed minutes apply only when tzFixZone equals the current zone id; for example, 180
        // minutes gives 10,800,000 ms. Otherwise the zone's own offset at utc is used, and an
        // unknown id resolves to GMT.
        return Intrinsics.areEqual(prefs.sharedPreferences.getString("tzFixZone", null), zone) ? prefs.sharedPreferences.getInt("tzFixMinutes", 0) * 60000 : TimeZone.getTimeZone(zone).getOffset(utc);
    }

    /** The configured zone ID, falling back to [fallbackZone]. */
    public final String zoneId() {
        String configured = prefs.getTimezone();
        // Only null falls back to the supplier. An empty configured string is returned as is.
        return configured == null ? (String) fallbackZone.invoke() : configured;
    }

    /** nowMillis, under the name the channel schedule reads it by. */
    public final long currentTimeMillis() {
        return nowMillis();
    }

    /** formatTimeRange, under the name the channel schedule calls it by. */
    public final String formatRange(long start, long end) {
        return formatTimeRange(start, end);
    }
}
