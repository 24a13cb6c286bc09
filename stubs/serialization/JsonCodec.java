package serialization;

/** kotlinx.serialization.json.Json under the name the repositories give it: decode/encode hand on to the real Json. */
public final class JsonCodec extends cg.c_2 {
    public JsonCodec(kotlinx.serialization.json.Json json) {
        super(json);
    }

    public final <T> T decode(String raw, kotlinx.serialization.DeserializationStrategy<T> deserializer) {
        return json.decodeFromString(deserializer, raw);
    }

    public final <T> String encode(kotlinx.serialization.SerializationStrategy<T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    /** Parses raw into a JSON tree under the names the config loader reads. */
    public JsonElement parseElement(String raw) {
        return JsonElement.wrap(c(raw));
    }
}
