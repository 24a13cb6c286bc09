package app.playlist2;

import e5.NodeChainHelper;
import kotlin.jvm.internal.Intrinsics;

/** One row of the curated picker: a resolvable IANA [id] labeled with a familiar [city] name. */
public final class TimezoneEntry extends timezone.TimeZoneEntry {
    public final String id;
    public final String city;

    /**
     * Only city is null-checked, but hashCode dereferences id, so id must be non-null as well.
     */
    public TimezoneEntry(String id, String city) {
        super(id);
        Intrinsics.checkNotNullParameter(city, "city");
        this.id = id;
        this.city = city;
    }

    /** The city name, as the settings picker labels the zone. */
    @Override
    public String displayName() {
        return this.city;
    }

    public final String getCity() {
        return this.city;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimezoneEntry)) {
            return false;
        }
        TimezoneEntry that = (TimezoneEntry) other;
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.city, that.city);
    }

    @Override
    public final int hashCode() {
        // Hashes id and then city, over the same fields that equals compares.
        return this.city.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return NodeChainHelper.concat5("Entry(id=", this.id, ", city=", this.city, ")");
    }
}
