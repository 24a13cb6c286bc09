package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/** kotlinx.serialization's JsonElement serializer under its R8 name (a). */
public final class g_2 {
    public static final KSerializer<JsonElement> a = JsonElement.Companion.serializer();

    private g_2() {
    }
}
