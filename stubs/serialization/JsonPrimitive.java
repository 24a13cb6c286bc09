// Stands in for kotlinx.serialization's JsonPrimitive under another name.
package serialization;

/** A string, number, boolean or null; asString is its content. */
public final class JsonPrimitive extends JsonElement {
    public JsonPrimitive(kotlinx.serialization.json.JsonPrimitive real) {
        super(real);
    }

    public String asString() {
        return ((kotlinx.serialization.json.JsonPrimitive) real).getContent();
    }
}
