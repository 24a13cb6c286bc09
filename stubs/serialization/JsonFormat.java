// Stands in for kotlinx.serialization.json.Json under the name the code uses.
package serialization;

/** kotlinx.serialization.json.Json under another name: encode and decode hand on to the real Json. */
@SuppressWarnings("unchecked")
public final class JsonFormat implements StringFormat {
    public final kotlinx.serialization.json.Json json;

    public JsonFormat(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    public Object decodeFromString(String raw, kotlinx.serialization.DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, raw);
    }

    @Override
    public String encodeToString(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
