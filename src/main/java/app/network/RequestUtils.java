/*
 * Decides which outgoing requests get signed and builds their canonical JSON payload. needsSigning
 * tests the tag, host, path and content type. buildPayload merges query parameters with a JSON
 * object body. normalizeJson and normalizeElement then sort keys at every depth, so equal data
 * always gives the same key order. The static block fills the shared key bytes and the PWB2 media
 * type.
 */
package app.network;

import app.core.ArgumentHelper;
import java.io.EOFException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public abstract class RequestUtils {
public static final n6.r_2 pwb2MediaType;

/**
 * Bytes of a fixed string in the W5.a_2.a charset, set once in the static block at class
 * initialization.
 */
public static final byte[] apiRequestKey;

/**
 * The API host: that of the system property zalmezo.baseUrl, else of https://backend.example.
 * Only its requests get the token, PWB1 and PWB2.
 */
public static final String apiHost = java.net.URI.create(System.getProperty("zalmezo.baseUrl", "https://backend.example")).getHost();

/**
 * Query parameters with either of these names are left out of buildPayload's result.
 */
public static final Set<String> encryptedParamNames = A5.J_2.a0(new String[]{"pw_enc", "pw_enc_hash"});

/**
 * Four bytes, most significant first: for example 258 gives 00 00 01 02.
 */
public static byte[] intToBytes(int value) {
        byte[] bArr = ByteBuffer.allocate(4).order(ByteOrder.BIG_ENDIAN).putInt(value).array();
        Intrinsics.checkNotNullExpressionValue(bArr, "array(...)");
        return bArr;
    }

/**
 * Eight bytes, most significant first: for example 1L gives seven zero bytes, then 01.
 */
public static byte[] longToBytes(long value) {
        byte[] bArr = ByteBuffer.allocate(8).order(ByteOrder.BIG_ENDIAN).putLong(value).array();
        Intrinsics.checkNotNullExpressionValue(bArr, "array(...)");
        return bArr;
    }

/**
 * Builds the path string that needsSigning tests, from the segments in url.f and the separator
 * '/'.
 */
public static String segmentsToPath(n6.p_2 url) {
        return ArgumentHelper.join("/", A5.q_2.K0(url.f, "/", null, null, null, 62));
    }

/**
 * Strings of length 0 or 1, such as a lone '/', come back unchanged; longer ones depend on the
 * W5.h.S0 test with '/'.
 */
public static String stripLeadingSlash(String str) {
        return str.length() <= 1 || !W5.h.S0(str, '/') ? str : W5.h.Q0(1, str);
    }

// True for v1/v2 calls to the API host that carry no LocalMessageRow tag and are not multipart, PDF or speech requests.
public static boolean needsSigning(n6.x_2 request) {
        Intrinsics.checkNotNullParameter(request, "request");
        n6.p_2 url = request.a;
        boolean z = false;
        // Both the tag check and the host test against apiHost must pass, or z stays false.
        if (LocalMessageRow.class.cast(request.e.get(LocalMessageRow.class)) == null && W5.o_2.D0(url.d, apiHost)) {
            String path = segmentsToPath(url);
            if (W5.o_2.K0(path, "/api/v1/", false) || W5.o_2.K0(path, "/api/v2/", false)) {
                n6.z_2 body = request.d;
                n6.r_2 contentType;
                String type;
                String str;
                // The body's own content type wins. Without a body, or with a body that has no
                // type, request.c supplies the Content-Type value, and a missing one becomes an
                // empty string.
                if (body != null && (contentType = body.b()) != null && (type = contentType.a_4) != null) {
                    // Locale.ROOT keeps the lowercasing independent of the device locale.
                    str = type.toLowerCase(Locale.ROOT);
                } else {
                    String header = request.c.a("Content-Type");
                    str = header != null ? header.toLowerCase(Locale.ROOT) : null;
                    if (str == null) {
                        str = "";
                    }
                }
                // A hit on any of these three tests makes the result false; otherwise every
                // earlier test passed and it is true.
                z = (W5.o_2.K0(str, "multipart/", false) || W5.o_2.C0(path, "/pdf", false) || W5.o_2.C0(path, "/speech", false)) ? false : true;
            }
        }
        return z;
    }

// Merges the query parameters (repeated names become arrays) and the JSON object body into one key-sorted object.
public static JsonObject buildPayload(n6.x_2 request) throws RequestEncodingException, EOFException {
        LinkedHashMap<String, JsonElement> params = new LinkedHashMap<>();
        n6.p_2 url = request.a;
        List namesAndValues = url.g;
        // url.g holds names and values alternately, so half its size is the parameter count. A
        // null list gives zero, and the loop never runs.
        int count = namesAndValues != null ? namesAndValues.size() / 2 : 0;
        for (int index = 0; index < count; index++) {
            List names = url.g;
            if (names == null) {
                throw new IndexOutOfBoundsException();
            }
            int position = index * 2;
            String name = (String) names.get(position);
            if (!encryptedParamNames.contains(name)) {
                List values = url.g;
                if (values == null) {
                    throw new IndexOutOfBoundsException();
                }
                position++;
                String value = (String) values.get(position);
                // A parameter that has no value is treated as an empty string.
                if (value == null) {
                    value = "";
                }
                JsonElement element = k6.j_2.a(value);
                JsonElement existing = params.get(name);
                // Repeated names collect into a JsonArray. The second value wraps the first value
                // and itself in a new array. Later values take the JsonArray branch with the
                // existing array and the new element.
                if (existing != null) {
                    element = existing instanceof JsonArray
                            ? new JsonArray(A5.q_2.Q0((Collection) existing, element))
                            : new JsonArray(A5.r_2.m0(new JsonElement[]{existing, element}));
                }
                params.put(name, element);
            }
        }
        n6.z_2 body = request.d;
        if (body != null) {
            // The body writes itself into a B6.h buffer, which is read back as bytes; an empty
            // body is skipped.
            B6.h buffer = new B6.h();
            body.c(buffer);
            byte[] bytes = buffer.v(buffer.b);
            if (bytes.length != 0) {
                JsonObject jsonObject;
                // Any parse failure becomes a RequestEncodingException with the cause kept. Valid
                // JSON that is not an object, such as an array, is rejected separately below.
                try {
                    JsonElement parsed = k6.c_2.d.d(new String(bytes, W5.a_2.a));
                    if (parsed instanceof JsonObject) {
                        jsonObject = (JsonObject) parsed;
                    } else {
                        jsonObject = null;
                    }
                } catch (Exception e) {
                    throw new RequestEncodingException("PWB2 request body is not valid JSON", (Throwable) e);
                }
                if (jsonObject == null) {
                    throw new RequestEncodingException("PWB2 only accepts JSON object request bodies", null);
                }
                // Body entries are put after the query parameters, so a body key replaces a query
                // parameter of the same name.
                for (Map.Entry entry : (Set<Map.Entry>) (Set) jsonObject.entrySet()) {
                    params.put((String) entry.getKey(), (JsonElement) entry.getValue());
                }
            }
        }
        return normalizeJson(params);
    }

public static JsonElement normalizeElement(JsonElement jsonElement) {
        // Objects are re-sorted through normalizeJson. Arrays keep their order, with each element
        // normalized, and other elements are returned as they are.
        if (jsonElement instanceof JsonObject) {
            return normalizeJson((Map) jsonElement);
        }
        if (jsonElement instanceof JsonArray) {
            Iterable iterable = (Iterable) jsonElement;
            ArrayList arrayList = new ArrayList(A5.s_2.s0(iterable, 10));
            for (JsonElement jsonElement2 : (Iterable<JsonElement>) iterable) {
                arrayList.add(normalizeElement(jsonElement2));
            }
            jsonElement = new JsonArray(arrayList);
        }
        return jsonElement;
    }

public static JsonObject normalizeJson(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        // TreeMap orders keys by String natural order, and the LinkedHashMap keeps that order; for
        // example {"b":1,"a":{"d":2,"c":3}} becomes {"a":{"c":3,"d":2},"b":1}.
        TreeMap treeMap = new TreeMap(map);
        LinkedHashMap linkedHashMap = new LinkedHashMap(A5.E_2.A0(treeMap.size()));
        for (Map.Entry entry2 : (Set<Map.Entry>) treeMap.entrySet()) {
            Object key = entry2.getKey();
            JsonElement jsonElement = (JsonElement) entry2.getValue();
            // A null value throws here instead of reaching the output.
            Intrinsics.checkNotNull(jsonElement);
            linkedHashMap.put(key, normalizeElement(jsonElement));
        }
        return new JsonObject(linkedHashMap);
    }

static {
        byte[] bytes = "exampleco-api-request-v2".getBytes(W5.a_2.a);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        apiRequestKey = bytes;
        Pattern mediaTypePattern = n6.r_2.d;
        pwb2MediaType = n6.r_2.get("application/vnd.exampleco.pwb2");
    }
}
