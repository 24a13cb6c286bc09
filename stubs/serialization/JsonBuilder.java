package serialization;

/** kotlinx.serialization.json.JsonBuilder as the code sets it: the three settings it writes, as fields. */
public final class JsonBuilder {
    public boolean encodeDefaults;
    public boolean explicitNulls = true;
    public boolean ignoreUnknownKeys;
}
