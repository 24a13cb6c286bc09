// Stands in for kotlinx.serialization's JsonElement under another name: wraps the parsed kotlinx element.
package serialization;

/** A JSON value; wrap gives the view by kind (JsonObject for objects, JsonPrimitive for primitives). */
public class JsonElement {
    public final kotlinx.serialization.json.JsonElement real;

    protected JsonElement(kotlinx.serialization.json.JsonElement real) {
        this.real = real;
    }

    public static JsonElement wrap(kotlinx.serialization.json.JsonElement real) {
        if (real instanceof kotlinx.serialization.json.JsonObject) {
            return new JsonObject((kotlinx.serialization.json.JsonObject) real);
        }
        if (real instanceof kotlinx.serialization.json.JsonPrimitive) {
            return new JsonPrimitive((kotlinx.serialization.json.JsonPrimitive) real);
        }
        return new JsonElement(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
