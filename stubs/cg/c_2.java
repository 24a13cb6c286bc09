package cg;

/** kotlinx.serialization.json.Json under its R8 name: a (decodeFromString) and c (parseToJsonElement) hand on to the real Json it holds. */
public class c_2 {
    public final kotlinx.serialization.json.Json json;

    public c_2(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.a = new j_2(json.getConfiguration());
    }

    public final Object a(String raw, kotlinx.serialization.DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, raw);
    }

    public final kotlinx.serialization.json.JsonElement c(String raw) {
        return json.parseToJsonElement(raw);
    }

    /** The configuration this Json was built with. */
    public final j_2 a;
}
