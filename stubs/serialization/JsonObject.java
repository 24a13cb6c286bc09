// Stands in for kotlinx.serialization's JsonObject under another name: its members, each wrapped.
package serialization;

import java.util.LinkedHashMap;
import java.util.Map;

/** The object's members by name, in document order. */
public final class JsonObject extends JsonElement {
    public final Map<String, JsonElement> members = new LinkedHashMap<>();

    public JsonObject(kotlinx.serialization.json.JsonObject real) {
        super(real);
        for (Map.Entry<String, kotlinx.serialization.json.JsonElement> entry : real.entrySet()) {
            members.put(entry.getKey(), wrap(entry.getValue()));
        }
    }
}
