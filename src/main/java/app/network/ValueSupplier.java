package app.network;

import java.util.TimeZone;

/** Supplies a value chosen by its variant; the one callers use, 9, is the JVM's default time zone ID, read anew on each call. */
public final class ValueSupplier implements af.Function0 {
    public final int variant;

    public ValueSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b() {
        return TimeZone.getDefault().getID();
    }
}
