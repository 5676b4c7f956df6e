// Stands in for the app's backend (https://service.example/apis/): a small in-memory HTTP server on localhost.
package localserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Serves the endpoints under /apis/ that the app calls. Every answer is HTTP 200 with the app's
 * wrapper {status, msg, data}; a failure carries another status (as the app's ApiException), and a
 * path that no handler knows gets HTTP 404. Data is kept per user, found by the "token" header (a visitor's records, categories and tags by the device id header).
 */
public final class LocalServer {
    static final Gson GSON = new Gson();
    static final Object NOT_FOUND = new Object();
    private static final AtomicLong IDS = new AtomicLong(1000);
    private static HttpServer server;
    /** The visitors' data, by device id. */
    private static final Map<String, User> VISITORS = new HashMap<>();

    /** A user's account and stored data: collection name to id to object. */
    static final class User {
        final String id = nextId();
        final JsonObject info = new JsonObject();
        final Map<String, Map<String, JsonObject>> data = new HashMap<>();

        Map<String, JsonObject> all(String collection) {
            return data.computeIfAbsent(collection, k -> new LinkedHashMap<>());
        }
    }

    /** A failed call: answered with this status and message. */
    static final class Reply extends Exception {
        final int status;

        Reply(int status, String msg) {
            super(msg);
            this.status = status;
        }
    }

    /** One request: method, path segments after /apis/ (without a leading app/trace), parameters. */
    static final class Call {
        String method;
        String[] path;
        JsonObject params = new JsonObject();
        JsonElement body;
        String token;
        String device;
        byte[] file;
        String baseUrl;

        boolean is(String method, String... segments) {
            return this.method.equals(method) && Arrays.equals(path, segments);
        }

        boolean starts(String method, int length, String... segments) {
            return this.method.equals(method) && path.length == length
                    && Arrays.equals(Arrays.copyOf(path, segments.length), segments);
        }

        String str(String name) {
            JsonElement value = params.get(name);
            return value == null || value.isJsonNull() ? null : value.getAsString();
        }

        User user() throws Reply {
            User user = token == null ? null : Accounts.SESSIONS.get(token);
            if (user == null) {
                throw new Reply(-201, "请先登录");
            }
            return user;
        }

        /** The user of the session or, without one, the visitor of the device (its "i-e-i" header), whose data is kept apart. */
        User owner() throws Reply {
            return token == null && device != null ? VISITORS.computeIfAbsent(device, d -> new User()) : user();
        }
    }

    private LocalServer() {
    }

    /** Starts the server once, on a free port of the loopback address, and returns that port. */
    public static synchronized int start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/apis/", LocalServer::exchange);
            server.setExecutor(Executors.newCachedThreadPool());
            server.start();
        }
        return server.getAddress().getPort();
    }

    /** The user id (or "visitor" and the device) that a push client id is bound to, or null. */
    public static synchronized String boundDevice(String pushId) {
        return Accounts.boundTo(pushId);
    }

    /** How many trade orders the user of this session has made; none is ever paid. */
    public static synchronized int orders(String token) {
        User user = Accounts.SESSIONS.get(token);
        return user == null ? 0 : user.all("order").size();
    }

    static String nextId() {
        return String.valueOf(IDS.incrementAndGet());
    }

    private static void exchange(HttpExchange exchange) throws IOException {
        Call call = new Call();
        call.method = exchange.getRequestMethod();
        call.token = exchange.getRequestHeaders().getFirst("token");
        if (call.token != null && call.token.isEmpty()) {
            call.token = null;
        }
        call.device = exchange.getRequestHeaders().getFirst("i-e-i");
        call.baseUrl = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/apis/";
        List<String> segments = new ArrayList<>();
        for (String segment : exchange.getRequestURI().getPath().substring("/apis/".length()).split("/")) {
            if (!segment.isEmpty()) {
                segments.add(URLDecoder.decode(segment, StandardCharsets.UTF_8));
            }
        }
        if (segments.size() >= 2 && segments.get(0).equals("app") && segments.get(1).equals("trace")) {
            segments = segments.subList(2, segments.size());
        }
        call.path = segments.toArray(new String[0]);
        int status = 200;
        byte[] answer;
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        try {
            readForm(exchange.getRequestURI().getRawQuery(), call.params);
            readBody(exchange, call);
            Object data;
            synchronized (LocalServer.class) {
                data = route(call);
            }
            if (data == NOT_FOUND) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            if (data instanceof byte[] bytes) {
                answer = bytes;
                exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
            } else {
                answer = wrap(200, "success", data);
            }
        } catch (Reply reply) {
            status = reply.status;
            answer = wrap(reply.status, reply.getMessage(), null);
        } catch (RuntimeException e) {
            status = 400;
            answer = wrap(400, "请求参数错误: " + e, null);
        }
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private static Object route(Call call) throws Reply {
        if (call.path.length == 0) {
            return NOT_FOUND;
        }
        switch (call.path[0]) {
            case "record": {
                Object data = Statistics.handle(call);
                return data != NOT_FOUND ? data : Records.handle(call);
            }
            case "festival":
            case "file":
                return Records.handle(call);
            case "category":
            case "tag":
            case "userType":
                return Labels.handle(call);
            case "icon":
                return Icons.handle(call);
            case "tradeOrder":
            case "tradeGoods":
                return Orders.handle(call);
            case "activity":
                return Activities.handle(call);
            default:
                return Accounts.handle(call);
        }
    }

    private static byte[] wrap(int status, String msg, Object data) {
        JsonObject json = new JsonObject();
        json.addProperty("status", status);
        json.addProperty("msg", msg);
        if (data != null) {
            json.add("data", data instanceof JsonElement element ? element : GSON.toJsonTree(data));
        }
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static void readForm(String raw, JsonObject into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int equals = pair.indexOf('=');
            String name = URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), StandardCharsets.UTF_8);
            into.addProperty(name, equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
        }
    }

    private static void readBody(HttpExchange exchange, Call call) throws IOException {
        byte[] bytes = exchange.getRequestBody().readAllBytes();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (bytes.length == 0 || type == null) {
            return;
        }
        if (type.startsWith("multipart/form-data")) {
            readMultipart(bytes, ("--" + type.substring(type.indexOf("boundary=") + 9)).getBytes(StandardCharsets.ISO_8859_1), call);
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            readForm(new String(bytes, StandardCharsets.UTF_8), call.params);
        } else {
            call.body = JsonParser.parseString(new String(bytes, StandardCharsets.UTF_8));
            if (call.body.isJsonObject()) {
                call.body.getAsJsonObject().entrySet().forEach(e -> call.params.add(e.getKey(), e.getValue()));
            }
        }
    }

    /** Reads the parts of a form-data body: text fields into params, a part with a file name into file. */
    private static void readMultipart(byte[] bytes, byte[] boundary, Call call) {
        int start = indexOf(bytes, boundary, 0);
        while (start >= 0) {
            int headerStart = start + boundary.length + 2;
            int next = indexOf(bytes, boundary, headerStart);
            int headerEnd = indexOf(bytes, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headerStart);
            if (next < 0 || headerEnd < 0 || headerEnd > next) {
                return;
            }
            String headers = new String(bytes, headerStart, headerEnd - headerStart, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(bytes, headerEnd + 4, next - 2);
            int name = headers.indexOf("name=\"");
            if (headers.contains("filename=")) {
                call.file = content;
            } else if (name >= 0) {
                call.params.addProperty(headers.substring(name + 6, headers.indexOf('"', name + 6)),
                        new String(content, StandardCharsets.UTF_8));
            }
            start = next;
        }
    }

    private static int indexOf(byte[] bytes, byte[] part, int from) {
        outer:
        for (int i = from; i <= bytes.length - part.length; i++) {
            for (int j = 0; j < part.length; j++) {
                if (bytes[i + j] != part[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    static JsonArray array(Iterable<? extends JsonElement> elements) {
        JsonArray array = new JsonArray();
        elements.forEach(array::add);
        return array;
    }

    static String format(double amount) {
        return String.format(Locale.US, "%.2f", amount);
    }

    static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }

    /** Puts an amount and its text with two decimals, as the app's models read them. */
    static void amount(JsonObject into, String field, double value) {
        into.addProperty(field, round(value));
        into.addProperty(field + "Format", format(value));
    }
}
