package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Plain maps, lists and values to and from JSON text for the stub server, through kotlinx.serialization's JSON tree. */
final class StubJson {
    private StubJson() {
    }

    static Object parse(String text) {
        return text == null || text.isBlank() ? null : toJava(Json.Default.parseToJsonElement(text));
    }

    static String write(Object value) {
        return toJson(value).toString();
    }

    private static Object toJava(JsonElement e) {
        if (e instanceof JsonObject) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> en : ((JsonObject) e).entrySet()) {
                map.put(en.getKey(), toJava(en.getValue()));
            }
            return map;
        }
        if (e instanceof JsonArray) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : (JsonArray) e) {
                list.add(toJava(item));
            }
            return list;
        }
        if (e instanceof JsonNull) {
            return null;
        }
        JsonPrimitive p = (JsonPrimitive) e;
        String s = p.getContent();
        if (p.isString()) {
            return s;
        }
        if (s.equals("true") || s.equals("false")) {
            return Boolean.valueOf(s);
        }
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException ex) {
            return Double.parseDouble(s);
        }
    }

    private static JsonElement toJson(Object v) {
        if (v == null) {
            return JsonNull.INSTANCE;
        }
        if (v instanceof Map) {
            Map<String, JsonElement> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> en : ((Map<?, ?>) v).entrySet()) {
                map.put(String.valueOf(en.getKey()), toJson(en.getValue()));
            }
            return new JsonObject(map);
        }
        if (v instanceof List) {
            List<JsonElement> list = new ArrayList<>();
            for (Object item : (List<?>) v) {
                list.add(toJson(item));
            }
            return new JsonArray(list);
        }
        if (v instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) v);
        }
        if (v instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) v);
        }
        return JsonElementKt.JsonPrimitive(String.valueOf(v));
    }
}
