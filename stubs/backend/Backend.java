// Stand-in for the app's backend (https://backend.example): a small working replacement on the JDK's HTTP server, core (routing, envelope, auth, JSON, SSE, multipart).
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Every route answers the app's envelope {pw_code, err_message, data}. Requests wrapped in PWB2
 * are checked and opened, and a request that asked for PWB1 gets its body sealed (Protocol).
 */
public final class Backend {
    static final SecureRandom RANDOM = new SecureRandom();
    static final List<Route> ROUTES = new ArrayList<>();
    static final Object LOCK = new Object();
    /** Subscription state that only a test may change (a system property, so that every class loader sees it). */
    static final String PAID_PROPERTY = "zalmezo.backend.paid";

    static HttpServer server;
    static String baseUrl;

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    record Route(String method, String[] parts, boolean open, boolean streams, Handler handler) {
    }

    /** An answer that is not an envelope: raw bytes with their type, or a stream already written. */
    record Raw(int status, String contentType, byte[] body) {
    }

    static final Raw STREAMED = new Raw(200, null, null);

    static final class ApiError extends RuntimeException {
        final int status;
        final int code;

        ApiError(int status, int code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    static {
        Accounts.register();
        Chat.register();
        Grading.register();
        Learning.register();
    }

    private Backend() {
    }

    /** Starts the replacement on 127.0.0.1 (port 0 picks a free one) and returns its base URL. */
    public static synchronized String start(int port) {
        if (server != null) {
            return baseUrl;
        }
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("backend: cannot listen on port " + port, e);
        }
        server.createContext("/", Backend::serve);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        Protocol.publishKeys();
        System.out.println("backend: listening on " + baseUrl);
        return baseUrl;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public static void main(String[] args) throws InterruptedException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("backend: PWB2 server public key " + System.getProperty(Protocol.PUBLIC_KEY_PROPERTY));
        System.out.println("backend: PWB2 signing key " + System.getProperty(Protocol.SIGNING_KEY_PROPERTY));
        Thread.currentThread().join();
    }

    /** For tests: a paid subscription. The app's own calls never change it. */
    public static void setPaid(boolean value) {
        System.setProperty(PAID_PROPERTY, String.valueOf(value));
    }

    static boolean paid() {
        return Boolean.getBoolean(PAID_PROPERTY);
    }

    /** For tests: every access token issued so far has expired (answers pw_code 1008). */
    public static void expireAccessTokens() {
        Accounts.expireAll();
    }

    /** A route for a signed-in user; its handler runs under LOCK, so it may change state freely. */
    static void route(String method, String pattern, Handler handler) {
        ROUTES.add(new Route(method, pattern.split("/", -1), false, false, handler));
    }

    /** A route that answers without sign-in (a user is still resolved when a token comes). */
    static void open(String method, String pattern, Handler handler) {
        ROUTES.add(new Route(method, pattern.split("/", -1), true, false, handler));
    }

    /** A route that streams (SSE or media); it takes LOCK itself around state changes. */
    static void stream(String method, String pattern, boolean open, Handler handler) {
        ROUTES.add(new Route(method, pattern.split("/", -1), open, true, handler));
    }

    // ── Request ─

    static final class Req {
        HttpExchange exchange;
        String method;
        String path;
        final Map<String, String> vars = new LinkedHashMap<>();
        Map<String, Object> params = new LinkedHashMap<>();
        final Map<String, List<byte[]>> files = new LinkedHashMap<>();
        String accessToken;
        String sessionId;
        Accounts.User user;
        Protocol.Pwb1 pwb1;

        String var(String name) {
            return vars.get(name);
        }

        String str(String name) {
            Object v = params.get(name);
            return v == null ? null : v instanceof String s ? s : String.valueOf(v);
        }

        String str(String name, String fallback) {
            String v = str(name);
            return v == null || v.isEmpty() ? fallback : v;
        }

        int integer(String name, int fallback) {
            Object v = params.get(name);
            if (v instanceof Number n) {
                return n.intValue();
            }
            try {
                return v == null ? fallback : (int) Double.parseDouble(v.toString());
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        double number(String name, double fallback) {
            Object v = params.get(name);
            if (v instanceof Number n) {
                return n.doubleValue();
            }
            try {
                return v == null ? fallback : Double.parseDouble(v.toString());
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        Boolean bool(String name) {
            Object v = params.get(name);
            return v == null ? null : v instanceof Boolean b ? b : Boolean.valueOf("true".equalsIgnoreCase(v.toString()) || "1".equals(v.toString()));
        }

        @SuppressWarnings("unchecked")
        List<Object> list(String name) {
            Object v = params.get(name);
            if (v instanceof List<?> l) {
                return (List<Object>) l;
            }
            List<Object> out = new ArrayList<>();
            if (v != null && !v.toString().isEmpty()) {
                out.add(v);
            }
            return out;
        }

        @SuppressWarnings("unchecked")
        Map<String, Object> map(String name) {
            Object v = params.get(name);
            return v instanceof Map<?, ?> m ? (Map<String, Object>) m : new LinkedHashMap<>();
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        Accounts.User user() {
            if (user == null) {
                throw new ApiError(401, 1008, "登录已过期，请重新登录");
            }
            return user;
        }

        /** Opens an SSE response; events go out as they are written. */
        Sse sse() throws IOException {
            exchange.getResponseHeaders().set("Content-Type", "text/event-stream; charset=utf-8");
            exchange.getResponseHeaders().set("Cache-Control", "no-cache");
            exchange.sendResponseHeaders(200, 0);
            return new Sse(exchange.getResponseBody());
        }
    }

    static final class Sse {
        final OutputStream out;

        Sse(OutputStream out) {
            this.out = out;
        }

        void event(String id, String name, Object data) throws IOException {
            StringBuilder sb = new StringBuilder();
            if (id != null) {
                sb.append("id: ").append(id).append('\n');
            }
            sb.append("event: ").append(name).append('\n');
            sb.append("data: ").append(json(data)).append("\n\n");
            out.write(sb.toString().getBytes(StandardCharsets.UTF_8));
            out.flush();
            pause(40);
        }

        void close() throws IOException {
            out.close();
        }
    }

    static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    // ── Dispatch ─

    static void serve(HttpExchange exchange) throws IOException {
        Req r = new Req();
        r.exchange = exchange;
        r.method = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
        r.path = exchange.getRequestURI().getPath();
        int status;
        byte[] body;
        String type = "application/json; charset=utf-8";
        try {
            byte[] raw = readAll(exchange.getRequestBody());
            parseQuery(exchange.getRequestURI().getRawQuery(), r.params);
            r.pwb1 = Protocol.readPwb1(r);
            String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type")).toLowerCase(Locale.ROOT);
            Route route;
            if (contentType.startsWith(Protocol.PWB2_TYPE)) {
                // The wrapped call: the route path says which endpoint and which method it stood for.
                Map<String, Object> payload = Protocol.openPwb2(r, raw);
                Map<String, Object> auth = asMap(payload.get("auth"));
                r.accessToken = (String) auth.get("access_token");
                r.sessionId = (String) auth.get("session_id");
                r.params.putAll(asMap(payload.get("params")));
                route = Protocol.unwrapRoute(r);
            } else {
                String authorization = exchange.getRequestHeaders().getFirst("Authorization");
                if (authorization != null && authorization.startsWith("Bearer ")) {
                    r.accessToken = authorization.substring(7).trim();
                }
                if (contentType.startsWith("multipart/")) {
                    parseMultipart(contentType, raw, r);
                } else if (raw.length > 0 && contentType.contains("json")) {
                    Object parsed = parseJson(new String(raw, StandardCharsets.UTF_8));
                    if (parsed instanceof Map<?, ?>) {
                        r.params.putAll(asMap(parsed));
                    }
                }
                route = match(r, r.method, r.path);
            }
            if (route == null) {
                throw new ApiError(404, 404, "接口不存在: " + r.method + " " + r.path);
            }
            synchronized (LOCK) {
                r.user = Accounts.userFor(r.accessToken);
            }
            if (!route.open()) {
                if (r.accessToken == null || r.accessToken.isEmpty()) {
                    throw new ApiError(401, 1001, "请先登录");
                }
                r.user();
            }
            Object result;
            if (route.streams()) {
                result = route.handler().handle(r);
            } else {
                synchronized (LOCK) {
                    result = route.handler().handle(r);
                }
            }
            if (result == STREAMED) {
                exchange.close();
                return;
            }
            if (result instanceof Raw rawReply) {
                status = rawReply.status();
                type = rawReply.contentType();
                body = rawReply.body();
            } else {
                status = 200;
                body = json(envelope(0, "", result)).getBytes(StandardCharsets.UTF_8);
            }
        } catch (ApiError e) {
            status = e.status;
            body = json(envelope(e.code, e.getMessage(), null)).getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace(System.out);
            status = 500;
            body = json(envelope(500, "服务器错误: " + e, null)).getBytes(StandardCharsets.UTF_8);
        }
        System.out.println("backend: " + r.method + " " + r.path + " -> " + status);
        if (r.pwb1 != null) {
            try {
                body = Protocol.sealPwb1(r, status, body);
                type = "application/vnd.zalmezo.encrypted";
                exchange.getResponseHeaders().set("X-ZalmeZo-Protocol", "PWB1");
            } catch (Exception e) {
                throw new IOException("backend: PWB1 sealing failed", e);
            }
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    /** The route that fits the path; where several do, the one with the most literal segments. */
    static Route match(Req r, String method, String path) {
        String[] parts = path.split("/", -1);
        Route best = null;
        Map<String, String> bestVars = null;
        int bestLiterals = -1;
        for (Route route : ROUTES) {
            if (!route.method().equals(method) || route.parts().length != parts.length) {
                continue;
            }
            Map<String, String> vars = new LinkedHashMap<>();
            boolean ok = true;
            int literals = 0;
            for (int i = 0; i < parts.length && ok; i++) {
                String p = route.parts()[i];
                if (p.startsWith("{")) {
                    vars.put(p.substring(1, p.length() - 1), parts[i]);
                    ok = !parts[i].isEmpty();
                } else {
                    ok = p.equals(parts[i]);
                    literals++;
                }
            }
            if (ok && literals > bestLiterals) {
                best = route;
                bestVars = vars;
                bestLiterals = literals;
            }
        }
        if (best != null) {
            r.vars.clear();
            r.vars.putAll(bestVars);
        }
        return best;
    }

    static Map<String, Object> envelope(int code, String message, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("pw_code", code);
        m.put("err_message", message);
        m.put("data", data);
        return m;
    }

    // ── Small helpers shared by the areas ─

    static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return m;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> asMap(Object o) {
        return o instanceof Map<?, ?> m ? (Map<String, Object>) m : new LinkedHashMap<>();
    }

    static String newId(String prefix) {
        return prefix + "_" + UUID.randomUUID().toString().replace("-", "").substring(0, 16);
    }

    static String now() {
        return Instant.now().toString();
    }

    static String media(String path) {
        return baseUrl + "/media/" + path;
    }

    /** The page of a list in the app's PaginatedResponse shape (page numbers start at 1). */
    static Map<String, Object> page(List<?> all, int page, int pageSize) {
        int p = Math.max(1, page);
        int from = Math.min(all.size(), (p - 1) * pageSize);
        int to = Math.min(all.size(), from + pageSize);
        return obj("total", all.size(), "page", p, "page_size", pageSize, "items", new ArrayList<>(all.subList(from, to)));
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    static void parseQuery(String raw, Map<String, Object> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.put(k, v);
        }
    }

    static void parseMultipart(String contentType, byte[] body, Req r) {
        int b = contentType.indexOf("boundary=");
        if (b < 0) {
            return;
        }
        String boundary = contentType.substring(b + 9).replace("\"", "");
        int semi = boundary.indexOf(';');
        if (semi >= 0) {
            boundary = boundary.substring(0, semi);
        }
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary;
        int pos = text.indexOf(delimiter);
        while (pos >= 0) {
            int start = pos + delimiter.length();
            if (text.startsWith("--", start)) {
                break;
            }
            int headerEnd = text.indexOf("\r\n\r\n", start);
            int next = text.indexOf("\r\n" + delimiter, headerEnd);
            if (headerEnd < 0 || next < 0) {
                break;
            }
            String headers = text.substring(start, headerEnd);
            byte[] content = new byte[next - headerEnd - 4];
            System.arraycopy(body, headerEnd + 4, content, 0, content.length);
            String name = attribute(headers, "name");
            if (name != null) {
                if (attribute(headers, "filename") != null) {
                    r.files.computeIfAbsent(name, k -> new ArrayList<>()).add(content);
                } else {
                    String value = new String(content, StandardCharsets.UTF_8);
                    Object old = r.params.get(name);
                    if (old == null) {
                        r.params.put(name, value);
                    } else {
                        List<Object> values = old instanceof List<?> ? new ArrayList<>((List<?>) old) : new ArrayList<>(List.of(old));
                        values.add(value);
                        r.params.put(name, values);
                    }
                }
            }
            pos = next + 2;
        }
    }

    private static String attribute(String headers, String name) {
        int i = headers.indexOf(" " + name + "=\"");
        if (i < 0) {
            i = headers.indexOf(";" + name + "=\"");
        }
        if (i < 0) {
            return null;
        }
        int start = i + name.length() + 3;
        return new String(headers.substring(start, headers.indexOf('"', start)).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
    }

    // ── JSON: parsed with kotlinx-serialization-json into maps and lists, written by hand ─

    static Object parseJson(String text) {
        try {
            return fromElement(Json.Default.parseToJsonElement(text));
        } catch (RuntimeException e) {
            throw new ApiError(400, 400, "请求不是有效的 JSON");
        }
    }

    static Object fromElement(JsonElement e) {
        if (e instanceof JsonNull || e == null) {
            return null;
        }
        if (e instanceof JsonObject o) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : o.entrySet()) {
                m.put(entry.getKey(), fromElement(entry.getValue()));
            }
            return m;
        }
        if (e instanceof JsonArray a) {
            List<Object> l = new ArrayList<>();
            for (JsonElement item : a) {
                l.add(fromElement(item));
            }
            return l;
        }
        JsonPrimitive p = (JsonPrimitive) e;
        String c = p.getContent();
        if (p.isString()) {
            return c;
        }
        if (c.equals("true") || c.equals("false")) {
            return Boolean.valueOf(c);
        }
        try {
            return c.contains(".") || c.contains("e") || c.contains("E") ? (Object) Double.valueOf(c) : (Object) Long.valueOf(c);
        } catch (NumberFormatException ex) {
            return c;
        }
    }

    static String json(Object value) {
        StringBuilder sb = new StringBuilder();
        write(sb, value);
        return sb.toString();
    }

    private static void write(StringBuilder sb, Object v) {
        if (v == null) {
            sb.append("null");
        } else if (v instanceof String s) {
            quote(sb, s);
        } else if (v instanceof Double d) {
            sb.append(d.isNaN() || d.isInfinite() ? "0.0" : d.toString());
        } else if (v instanceof Number || v instanceof Boolean) {
            sb.append(v);
        } else if (v instanceof Map<?, ?> m) {
            sb.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> e : m.entrySet()) {
                if (!first) {
                    sb.append(',');
                }
                first = false;
                quote(sb, String.valueOf(e.getKey()));
                sb.append(':');
                write(sb, e.getValue());
            }
            sb.append('}');
        } else if (v instanceof Collection<?> c) {
            sb.append('[');
            boolean first = true;
            for (Object o : c) {
                if (!first) {
                    sb.append(',');
                }
                first = false;
                write(sb, o);
            }
            sb.append(']');
        } else {
            quote(sb, v.toString());
        }
    }

    private static void quote(StringBuilder sb, String s) {
        sb.append('"');
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            switch (ch) {
                case '"' -> sb.append("\\\"");
                case '\\' -> sb.append("\\\\");
                case '\n' -> sb.append("\\n");
                case '\r' -> sb.append("\\r");
                case '\t' -> sb.append("\\t");
                default -> {
                    if (ch < 0x20) {
                        sb.append(String.format("\\u%04x", (int) ch));
                    } else {
                        sb.append(ch);
                    }
                }
            }
        }
        sb.append('"');
    }
}
