/*
 * Turns plain Java values and kotlinx JsonElement trees into JSON text. toJson picks a path by
 * runtime type: JsonElement values go to elementToJson, maps go to mapToJson, iterables are
 * bracketed, and any other value is quoted through escapeString. elementToJson handles null,
 * primitives, arrays and objects, and hands object entries over together with an
 * EntryKeyComparator. escapeString is where every string value gets its quotes and escapes.
 */
package app.network;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class JsonWriter {
    public static final Set excludedKeys = A5.J_2.a0(new String[]{"platform", "key_version", "ts", "nonce", "sign"});

    // When unquoted is set, string primitives are returned raw and JSON null becomes an empty string.
    public static String elementToJson(JsonElement jsonElement, boolean unquoted) {
        // JSON null gives the text null, or an empty string in unquoted mode; str starts as null
        // and is reused for the boolean result below.
        boolean areEqual = O5.p_2.a(jsonElement, JsonNull.INSTANCE);
        String str = "null";
        if (areEqual) {
            if (unquoted) {
                str = "";
            }
            return str;
        }
        if (jsonElement instanceof JsonPrimitive) {
            JsonPrimitive jsonPrimitive = (JsonPrimitive) jsonElement;
            if (jsonPrimitive.isString()) {
                String content = jsonPrimitive.getContent();
                if (unquoted) {
                    return content;
                }
                return escapeString(content);
            }
            // When k6.j_2.b returns a value, the primitive is written as true only if that value
            // equals Boolean.TRUE, and as false otherwise.
            if (k6.j_2.b(jsonPrimitive) != null) {
                if (!O5.p_2.a(k6.j_2.b(jsonPrimitive), Boolean.TRUE)) {
                    str = "false";
                } else {
                    str = "true";
                }
                return str;
            }
            // Remaining primitives are written as their raw content, with no quotes.
            return jsonPrimitive.getContent();
        } else if (jsonElement instanceof JsonArray) {
            return A5.q_2.K0((Iterable) jsonElement, ",", "[", "]", new SwitchLambda(8), 24);
        } else {
            if (jsonElement instanceof JsonObject) {
                return A5.q_2.K0(A5.q_2.U0((Iterable) ((JsonObject) jsonElement).entrySet(), new EntryKeyComparator()), ",", "{", "}", new SwitchLambda(9), 24);
            }
            // Any JsonElement that is not null, a primitive, an array or an object ends with
            // D6.d_2 being thrown.
            throw new D6.d_2();
        }
    }

    /**
     * Wraps str in double quotes and escapes the quote, the backslash and the named control
     * characters, so a tab becomes backslash-t. Characters at or above space, including non-ASCII
     * ones, are copied unchanged.
     */
    public static String escapeString(String str) {
        StringBuilder builder = new StringBuilder("\"");
        int index = 0;
        while (index < str.length()) {
            char charAt = str.charAt(index);
            if (charAt == '\"') {
                builder.append("\\\"");
            } else if (charAt == '\\') {
                builder.append("\\\\");
            } else if (charAt == 8) {
                builder.append("\\b");
            } else if (charAt == 12) {
                builder.append("\\f");
            } else if (charAt == 10) {
                builder.append("\\n");
            } else if (charAt == 13) {
                builder.append("\\r");
            } else if (charAt == 9) {
                builder.append("\\t");
            } else if (charAt < ' ') {
                StringBuilder escape = new StringBuilder("\\u");
                escape.append(String.format("%04x", Arrays.copyOf(new Object[]{Integer.valueOf(charAt)}, 1)));
                builder.append(escape.toString());
            } else {
                builder.append(charAt);
            }
            index++;
        }
        builder.append('\"');
        String result = builder.toString();
        O5.p_2.d(result, "toString(...)");
        return result;
    }

    /**
     * Only String keys are kept; entries whose keys have other types are left out of the output
     * without any error.
     */
    public static String mapToJson(Map map) {
        ArrayList keys = new ArrayList<>();
        for (Object key : map.keySet()) {
            if (key instanceof String) {
                keys.add(key);
            }
        }
        return A5.q_2.K0(A5.q_2.T0(keys), ",", "{", "}", new A5.a_2(2, map), 24);
    }

    /**
     * JsonElement is tested before Map and Iterable because a kotlinx JsonObject is also a Map and
     * a JsonArray is also a List; this keeps both on the elementToJson path.
     */
    public static String toJson(Object obj) {
        if (obj == null) {
            return "null";
        }
        if (obj instanceof JsonElement) {
            return elementToJson((JsonElement) obj, false);
        }
        if (obj instanceof Boolean) {
            return ((Boolean) obj).booleanValue() ? "true" : "false";
        }
        if (obj instanceof Number) {
            return obj.toString();
        }
        if (obj instanceof Map) {
            return mapToJson((Map) obj);
        }
        Iterable iterable = obj instanceof Iterable ? (Iterable) obj : null;
        if (iterable != null) {
            return A5.q_2.K0(iterable, ",", "[", "]", new SwitchLambda(7), 24);
        }
        // Any other value, String included, is written as the quoted, escaped text of its
        // toString(); null was already handled above as the unquoted word null.
        return escapeString(obj.toString());
    }
}
