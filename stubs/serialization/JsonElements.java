// Stands in for kotlinx.serialization's jsonObject/jsonPrimitive accessors under another name: they fail on another kind, as kotlinx's do.
package serialization;

/** The element as an object or as a primitive. */
public final class JsonElements {
    private JsonElements() {
    }

    public static JsonObject asObject(JsonElement element) {
        if (!(element instanceof JsonObject)) {
            throw new IllegalArgumentException("Element " + element.real.getClass() + " is not a JsonObject");
        }
        return (JsonObject) element;
    }

    public static JsonPrimitive asPrimitive(JsonElement element) {
        if (!(element instanceof JsonPrimitive)) {
            throw new IllegalArgumentException("Element " + element.real.getClass() + " is not a JsonPrimitive");
        }
        return (JsonPrimitive) element;
    }
}
