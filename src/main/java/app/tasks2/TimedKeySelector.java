package app.tasks2;

import app.playlist2.TimezoneEntry;
import java.util.TimeZone;

/** Sort key of a timezone entry at a moment: its zone's UTC offset in milliseconds then. */
public final class TimedKeySelector implements kotlin.jvm.functions.Function1 {
    public final long now;
    public final int kind;

    public TimedKeySelector(long now, int kind) {
        this.now = now;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        return TimeZone.getTimeZone(((TimezoneEntry) entry).id).getOffset(this.now);
    }
}
