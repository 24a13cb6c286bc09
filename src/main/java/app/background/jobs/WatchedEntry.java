package app.background.jobs;

import app.playlist2.EpgTimeFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to one of the clock's time accessors (now, epgShiftMs, skewMs), handed to the
 * repositories as a () -> Long that reads the clock each time it is invoked.
 */
public final class WatchedEntry extends FunctionReferenceImpl implements af.Function0 {
    public final int kind;

    public WatchedEntry(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        EpgTimeFormatter clock = (EpgTimeFormatter) this.receiver;
        switch (this.kind) {
            case 7:
                return clock.nowMillis();
            case 8:
                // The shift is stored per list in minutes.
                return clock.getEpgShift() * 60_000L;
            default:
                return clock.prefs.prefs.getLong("clockSkewMs", 0L);
        }
    }
}
