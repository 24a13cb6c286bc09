package app.home2;

import app.playlist2.TimezoneEntry;

/** Sort key of a timezone entry: its city label. */
public final class KeySelector implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        return ((TimezoneEntry) entry).city;
    }
}
