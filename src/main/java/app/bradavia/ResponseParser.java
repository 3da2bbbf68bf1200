/*
 * Turns an HTTP error response into a FetchResult. The body is read as JSON, and a message, an
 * error code and a pw_code are pulled from several possible places. BlockedTermFilter then decides
 * between the shared content-safety result and an HttpError carrying the status and message.
 */
package app.bradavia;

import java.nio.charset.StandardCharsets;

import app.chat.BlockedTermFilter;
import app.common.FetchResult;
import app.network.ApiClient;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ResponseParser implements Milestone {

    private static final Destination Companion = new Destination();
    public static final n6.r_2 JPEG_MEDIA_TYPE = Q5.a_2.M("image/jpeg");

    // Maps an error response body to a content-safety result or an HTTP error with the best available message.
    public static FetchResult parseResponse(int code, byte[] body) {
        // If the body fails to parse, or its top level is an array or a primitive, obj stays null.
        // Every lookup below then falls back, and the message becomes 请求失败.
        JsonObject obj;
        try {
            JsonElement parsed = ApiClient.json.parseToJsonElement(new String(body, StandardCharsets.UTF_8));
            obj = parsed instanceof JsonObject ? (JsonObject) parsed : null;
        } catch (Throwable e) {
            obj = null;
        }
        JsonElement object = obj != null ? (JsonElement) obj.get("detail") : null;
        JsonObject detailObj = object instanceof JsonObject ? (JsonObject) object : null;
        JsonElement element = obj != null ? (JsonElement) obj.get("data") : null;
        JsonObject dataObj = element instanceof JsonObject ? (JsonObject) element : null;
        JsonPrimitive m = object instanceof JsonPrimitive ? (JsonPrimitive) object : null;
        String msg = null;
        // The message is taken from the first field that carries one, in order of preference.
        String message = (m == null || (msg = (m instanceof JsonNull ? null : m.getContent())) == null) ? (detailObj == null || (msg = extractString(detailObj, "message")) == null) ? (obj == null || (msg = extractString(obj, "err_message")) == null) ? (obj == null || (msg = extractString(obj, "message")) == null) ? (dataObj == null || (msg = extractString(dataObj, "message")) == null) ? "请求失败" : msg : msg : msg : msg : msg;
        // The code lookup order is detail.code, then the top-level code, then data.code, else
        // null. msg is reused here as a scratch variable, which no longer affects message.
        String errorCode = (detailObj == null || (msg = extractString(detailObj, "code")) == null) ? (obj == null || (msg = extractString(obj, "code")) == null) ? dataObj != null ? extractString(dataObj, "code") : null : msg : msg;
        element = obj != null ? (JsonElement) obj.get("pw_code") : null;
        m = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        // k6.j_2.d is tried on the primitive first. Only if it gives null is the text content
        // handed to W5.o_2.L0. A missing or JSON null pw_code stays null.
        Integer pwCode = m != null ? k6.j_2.d(m) : null;
        if (pwCode == null && m != null) {
            String content = m instanceof JsonNull ? null : m.getContent();
            pwCode = content != null ? W5.o_2.L0(content) : null;
        }
        return BlockedTermFilter.Companion.isContentSafetyViolation(Integer.valueOf(code), errorCode, message, pwCode) ? ContentSafetyError.CONTENT_SAFETY : new HttpError(code, message);
    }

    public static final String extractString(JsonObject row, String col) {
        // Returns the text of a primitive value, so {"code":401} gives "401". A missing key, an
        // object, an array or JSON null gives null.
        Object str = row.get(col);
        JsonPrimitive prim = str instanceof JsonPrimitive ? (JsonPrimitive) str : null;
        if (prim != null) {
            return prim instanceof JsonNull ? null : prim.getContent();
        }
        return null;
    }
}
