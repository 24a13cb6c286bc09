// Stands in for kotlinx.serialization's JsonObjectSerializer (the map-wrapping JSON serializer) under another name.
package serialization;

import kotlinx.serialization.KSerializer;

/** The serializer of JsonObject. */
public final class MapWrapperSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE;

    private MapWrapperSerializer() {
    }
}
