package avatarserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Stand-in for the app's API server, which can't be had here. It serves, on the JDK's own HTTP
 * server, the avatars and the frames (type 1) and stickers (type 2) of data.json beside it, and the
 * placeholder pictures of pictures/; the picture URLs in its answers point back at it. Answers are
 * {"code":0,"message":"ok","data":[...]}, paged by page (from 1) and limit; a bad parameter gets
 * code 1001 and its message.
 * <ul>
 *   <li>GET /api/avater/v1/hot?page=P&amp;limit=L&amp;type=T: the avatars of category T</li>
 *   <li>GET /api/avater/v1/search?keyword=K&amp;page=P&amp;limit=L: the avatars whose name holds K</li>
 *   <li>GET /api/frame/v1/list?type=T[&amp;page=P&amp;limit=L]: frames (1) or stickers (2)</li>
 *   <li>GET /pictures/NAME: a picture</li>
 * </ul>
 * Run from the project's root: it reads stubs/server/ there.
 */
public class AvatarServer {

    public static final int DEFAULT_PORT = 8090;
    private static final Path HOME = Paths.get("stubs", "server");

    private final HttpServer server;
    private final JsonObject data;

    private AvatarServer(int port) throws IOException {
        try (Reader reader = Files.newBufferedReader(HOME.resolve("data.json"))) {
            data = new Gson().fromJson(reader, JsonObject.class);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    /** Starts serving on the port, 0 for a free one. */
    public static AvatarServer start(int port) throws IOException {
        AvatarServer avatarServer = new AvatarServer(port);
        avatarServer.server.start();
        return avatarServer;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        AvatarServer avatarServer = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("avatar server on http://127.0.0.1:" + avatarServer.getPort());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/pictures/";
        try {
            if (path.startsWith("/pictures/")) {
                Path picture = HOME.resolve("pictures").resolve(Paths.get(path).getFileName().toString());
                if (Files.isRegularFile(picture)) {
                    send(exchange, 200, "image/png", Files.readAllBytes(picture));
                } else {
                    send(exchange, 404, "text/plain", "no such picture".getBytes(StandardCharsets.UTF_8));
                }
            } else if (path.equals("/api/avater/v1/hot")) {
                int type = number(query, "type", null);
                answer(exchange, page(data.getAsJsonArray("avatars"), query, base,
                        item -> item.get("type").getAsInt() == type, "image"));
            } else if (path.equals("/api/avater/v1/search")) {
                String keyword = query.getOrDefault("keyword", "");
                if (keyword.isEmpty()) throw new IllegalArgumentException("keyword is required");
                answer(exchange, page(data.getAsJsonArray("avatars"), query, base,
                        item -> item.get("name").getAsString().contains(keyword), "image"));
            } else if (path.equals("/api/frame/v1/list")) {
                int type = number(query, "type", null);
                answer(exchange, page(data.getAsJsonArray("frames"), query, base,
                        item -> item.get("type").getAsInt() == type, "thumb", "material"));
            } else {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (IllegalArgumentException e) {
            JsonObject error = new JsonObject();
            error.addProperty("code", 1001);
            error.addProperty("message", e.getMessage());
            send(exchange, 200, "application/json", error.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The items that pass, page by page, each a copy whose picture fields are URLs back here. */
    private static JsonArray page(JsonArray items, Map<String, String> query, String base,
                                  Predicate<JsonObject> filter, String... pictures) {
        int page = number(query, "page", 1);
        int limit = number(query, "limit", 20);
        JsonArray result = new JsonArray();
        int skip = (page - 1) * limit;
        for (JsonElement element : items) {
            JsonObject item = element.getAsJsonObject();
            if (!filter.test(item) || skip-- > 0) continue;
            if (result.size() == limit) break;
            JsonObject copy = item.deepCopy();
            for (String picture : pictures) copy.addProperty(picture, base + item.get(picture).getAsString());
            result.add(copy);
        }
        return result;
    }

    private static int number(Map<String, String> query, String name, Integer fallback) {
        String value = query.get(name);
        if (value == null && fallback != null) return fallback;
        try {
            int number = Integer.parseInt(value);
            if (number < 1) throw new IllegalArgumentException(name + " must be 1 or more");
            return number;
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " must be a number");
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static void answer(HttpExchange exchange, JsonArray items) throws IOException {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 0);
        answer.addProperty("message", "ok");
        answer.add("data", items);
        send(exchange, 200, "application/json", answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
