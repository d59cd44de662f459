package shopserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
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
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the shop's server, which can't be had here: a small HTTP server on a loopback port
 * (the JDK's com.sun.net.httpserver) with an in-memory {@link Store} seeded from seed.json. It answers
 * the paths of the app's Retrofit interfaces in the envelope the app reads (BaseData: errcode, errmsg,
 * data), computing each answer from the request and what the store holds. A path it doesn't know gets
 * an error envelope, so a missing path shows.
 * <p>
 * Run alone: {@code java -cp ... shopserver.ShopServer [port]}; tests and the start command use
 * {@link #start(int)} and point the app's setting (Constant.BASE_API / -Dmall.api.url) at {@link #url()}.
 */
public class ShopServer {
    /** errcode of an answer that succeeded, of a missing or expired login, and of other failures. */
    public static final int OK = 0, NOT_LOGGED_IN = 401, FAILED = 400, UNKNOWN_PATH = 404;

    /** One path's handler: returns the envelope's data, or throws {@link Fail}. */
    public interface Route {
        Object handle(Call call);
    }

    /** A failure answer: errcode and errmsg. */
    public static class Fail extends RuntimeException {
        final int code;
        /** The envelope's data of a failure that tells the app what stands in the way (or null). */
        Object data;

        public Fail(int code, String message) {
            super(message);
            this.code = code;
        }

        public Fail(String message) {
            this(FAILED, message);
        }
    }

    /** What a handler reads of a request. */
    public static class Call {
        public final String path;
        public final Map<String, String> params;
        public final JsonElement body;
        public final String token;
        public final Store store;
        /** The bytes of an upload's file (null without one). */
        public byte[] file;

        Call(String path, Map<String, String> params, JsonElement body, String token, Store store) {
            this.path = path;
            this.params = params;
            this.body = body;
            this.token = token;
            this.store = store;
        }

        /** A form field or query parameter, or a field of a JSON body; null when absent. */
        public String param(String name) {
            if (params.containsKey(name)) return params.get(name);
            if (body != null && body.isJsonObject()) {
                JsonElement e = body.getAsJsonObject().get(name);
                if (e != null && !e.isJsonNull()) return e.isJsonPrimitive() ? e.getAsString() : e.toString();
            }
            return null;
        }

        public String require(String name) {
            String value = param(name);
            if (value == null || value.isEmpty()) throw new Fail("缺少参数 " + name);
            return value;
        }

        public int intParam(String name, int otherwise) {
            String value = param(name);
            try {
                return value == null || value.isEmpty() ? otherwise : Integer.parseInt(value.trim());
            } catch (NumberFormatException e) {
                throw new Fail("参数 " + name + " 不是数字");
            }
        }

        /** The logged-in user of this request's token; fails with NOT_LOGGED_IN without one. */
        public JsonObject user() {
            JsonObject user = store.userOfToken(token);
            if (user == null) throw new Fail(NOT_LOGGED_IN, "请先登录");
            return user;
        }
    }

    private final Store store;
    private final Map<String, Route> routes = new HashMap<>();
    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private HttpServer http;
    private ExecutorService executor;

    public ShopServer(Store store) {
        this.store = store;
        Routes.register(this);
    }

    public Store store() {
        return store;
    }

    public void route(String path, Route route) {
        routes.put(path.startsWith("/") ? path.substring(1) : path, route);
    }

    /** Starts a server with a fresh store seeded from seed.json (its pictures at this server's address) on a loopback port (0: any free port). */
    public static ShopServer start(int port) throws IOException {
        ShopServer server = new ShopServer(Store.seeded());
        server.listen(port);
        Routes.seedPictures(server);
        return server;
    }

    private void listen(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "shop-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::answer);
        http.start();
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        if (path.startsWith("uploads/")) {
            // an uploaded picture or a poster the server made: the bytes kept under its path
            byte[] file;
            synchronized (store) {
                file = store.kept(path);
            }
            if (file == null) {
                exchange.sendResponseHeaders(UNKNOWN_PATH, -1);
                exchange.close();
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", java.util.Objects.requireNonNullElse(java.net.URLConnection.guessContentTypeFromName(path), "application/octet-stream"));
            exchange.sendResponseHeaders(200, file.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(file);
            }
            return;
        }
        Map<String, String> params = new LinkedHashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        byte[] raw = exchange.getRequestBody().readAllBytes(), upload = null;
        String text = new String(raw, StandardCharsets.UTF_8);
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        JsonElement body = null;
        if (type.contains("json") && !text.isEmpty()) {
            body = JsonParser.parseString(text);
        } else if (type.startsWith("multipart/")) {
            // an upload: each file part's field gives its file name; the file's bytes go with the call
            String bytes = new String(raw, StandardCharsets.ISO_8859_1);
            String boundary = "\r\n--" + type.replaceFirst(".*boundary=", "");
            Matcher part = Pattern.compile("name=\"([^\"]*)\"; filename=\"([^\"]*)\"[^\r\n]*\r\n(?:[^\r\n]+\r\n)*\r\n").matcher(bytes);
            while (part.find()) {
                String name = new String(part.group(2).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                params.put(part.group(1), name);
                params.put("filename", name);
                upload = bytes.substring(part.end(), bytes.indexOf(boundary, part.end())).getBytes(StandardCharsets.ISO_8859_1);
            }
        } else {
            parseForm(text, params);
        }
        Call call = new Call(path, params, body, exchange.getRequestHeaders().getFirst("token"), store);
        call.file = upload;
        JsonObject envelope = new JsonObject();
        Route route = routes.get(path);
        try {
            if (route == null) throw new Fail(UNKNOWN_PATH, "未知接口: " + path);
            Object data;
            synchronized (store) {
                data = route.handle(call);
            }
            envelope.addProperty("errcode", OK);
            envelope.addProperty("errmsg", "成功");
            envelope.add("data", gson.toJsonTree(data));
        } catch (Fail fail) {
            envelope.addProperty("errcode", fail.code);
            envelope.addProperty("errmsg", fail.getMessage());
            envelope.add("data", fail.data == null ? null : gson.toJsonTree(fail.data));
        } catch (RuntimeException e) {
            envelope.addProperty("errcode", FAILED);
            envelope.addProperty("errmsg", "服务器错误: " + e);
        }
        byte[] out = gson.toJson(envelope).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.merge(key, value, (a, b) -> a + "," + b);
        }
    }

    public static void main(String[] args) throws Exception {
        ShopServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("shop server stand-in at " + server.url());
        Thread.currentThread().join();
    }
}
