package timezone;

/** A timezone picker row as the settings screen reads it: the zone id and the label it shows. */
public abstract class TimeZoneEntry {
    public final String id;

    protected TimeZoneEntry(String id) {
        this.id = id;
    }

    /** The label shown beside the offset. */
    public abstract String displayName();
}
