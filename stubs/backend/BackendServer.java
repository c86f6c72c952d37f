// Stand-in for the app's backend (not available here): a small HTTP server on 127.0.0.1 that answers
// the calls the app makes, from its own data file (backend-data.json) and from what it is sent.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BackendServer {
    public static final int PORT = 18080;
    private static final int RECIPE_PAGE_SIZE = 4;
    private final JsonObject data;
    private final HttpServer server;
    /** When each device first logged in, by its Android id. */
    private final Map<String, Long> devices = new ConcurrentHashMap<>();
    private long registeredAt;

    public BackendServer(Path dataFile, int port) throws IOException {
        data = JsonParser.parseString(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    /** Starts the server with the project's data file, as the app's setting expects it. */
    public static BackendServer start() throws IOException {
        BackendServer backend = new BackendServer(Paths.get("stubs/backend/backend-data.json"), PORT);
        backend.server.start();
        return backend;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonObject request = parse(body);
        JsonElement answer;
        switch (path) {
            case "/app/start":
                answer = data.get("start");
                break;
            case "/app/login":
                answer = login(request);
                break;
            case "/app/function-config":
                answer = data.get("functionConfig");
                break;
            case "/food/index":
                answer = reply(0, "", recipes(exchange.getRequestURI().getRawQuery()));
                break;
            case "/app/update":
                answer = update(request);
                break;
            case "/app/withdraw-config":
                answer = data.get("withdrawConfig");
                break;
            case "/app/ab-test":
                answer = abTest(exchange.getRequestURI().getRawQuery(), request);
                break;
            case "/AlipayPrivateKeyGet":
                answer = alipayAppId(query(exchange.getRequestURI().getRawQuery(), "_appid"));
                break;
            case "/Share/AlipayRsaSign":
                answer = alipaySign(request);
                break;
            case "/Share/BindAlipay":
                answer = bindAlipay(request);
                break;
            case "/agreement":
                send(exchange, 200, "text/html; charset=utf-8", "<html><body><h1>" + data.get("agreementTitle").getAsString() + "</h1></body></html>");
                return;
            case "/page":
                // A tiny page for the web screens: its title is the "name" query parameter.
                String query = exchange.getRequestURI().getQuery();
                send(exchange, 200, "text/html; charset=utf-8", "<html><head><title>" + (query == null ? "page" : query.replaceAll("^name=|[<>&]", ""))
                        + "</title></head><body><script>window.QFQ={};</script></body></html>");
                return;
            case "/hongbao-group/index":
                answer = hongbaoIndex(request);
                break;
            case "/hongbao-group/award":
                answer = hongbaoAward(request);
                break;
            case "/":
                // The device registration; its path and fields are hidden in the app, so every call on the bare base path gets it.
                answer = adConfig();
                break;
            default:
                send(exchange, 404, "application/json", "{\"status\":404,\"msg\":\"not found\"}");
                return;
        }
        send(exchange, 200, "application/json; charset=utf-8", new Gson().toJson(answer));
    }

    private JsonObject login(JsonObject request) {
        String device = request.has("androidId") && !request.get("androidId").isJsonNull()
                ? request.get("androidId").getAsString() : "";
        JsonObject answer = new JsonObject();
        if (device.isEmpty()) {
            answer.addProperty("code", 1);
            answer.addProperty("msg", "no device id");
            return answer;
        }
        long firstSeen = devices.computeIfAbsent(device, d -> System.currentTimeMillis());
        answer.addProperty("code", 0);
        answer.addProperty("userId", Integer.toHexString(device.hashCode()));
        answer.addProperty("firstLogin", firstSeen);
        answer.addProperty("restricted", data.getAsJsonObject("login").get("restricted").getAsBoolean());
        return answer;
    }

    /** One query parameter's value, "" when it is not sent. */
    private static String query(String query, String name) {
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith(name + "=")) {
                return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
            }
        }
        return "";
    }

    private static String field(JsonObject request, String name) {
        return request.has(name) && !request.get(name).isJsonNull() ? request.get(name).getAsString() : "";
    }

    /** One page of the recipe list (RecipeResponse: {list}) for the query's "pn", counted from 1; past the end the list is empty. */
    private JsonObject recipes(String query) {
        int page;
        try {
            page = Integer.parseInt(query(query, "pn"));
        } catch (NumberFormatException e) {
            page = 0;
        }
        JsonArray all = data.getAsJsonArray("recipes");
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * RECIPE_PAGE_SIZE; page > 0 && i < Math.min(all.size(), page * RECIPE_PAGE_SIZE); i++) {
            list.add(all.get(i));
        }
        JsonObject answer = new JsonObject();
        answer.add("list", list);
        return answer;
    }

    /** The newest version (its model) when the version sent is older, no model otherwise. */
    private JsonObject update(JsonObject request) {
        JsonObject newest = data.getAsJsonObject("update");
        String[] sent = field(request, "version").split("\\.");
        String[] latest = newest.get("version").getAsString().split("\\.");
        int order = 0;
        for (int i = 0; order == 0 && i < Math.max(sent.length, latest.length); i++) {
            order = Integer.compare(i < sent.length ? number(sent[i]) : 0, i < latest.length ? number(latest[i]) : 0);
        }
        return reply(0, "", order < 0 ? newest : null);
    }

    private static int number(String part) {
        try {
            return Integer.parseInt(part);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The A/B group of the query's test type for the device sent: each device keeps one group of each type. */
    private JsonObject abTest(String query, JsonObject request) {
        JsonArray groups = data.getAsJsonArray("abTestGroups");
        String type = query(query, "type");
        JsonObject answer = new JsonObject();
        answer.addProperty("type", type);
        answer.add("group", groups.get(Math.floorMod((type + field(request, "androidId")).hashCode(), groups.size())));
        return answer;
    }

    /** Alipay binding, step 1: the Alipay app id and pid for the app id sent. */
    private JsonObject alipayAppId(String appId) {
        return appId.isEmpty() ? reply(1, "no app id", null) : reply(0, "", data.getAsJsonObject("alipay"));
    }

    /** Step 2: the signature of the auth string sent (this stand-in signs with a SHA-256 digest, having no Alipay key). */
    private JsonObject alipaySign(JsonObject request) {
        String content = field(request, "content");
        if (field(request, "_appid").isEmpty() || content.isEmpty()) {
            return reply(1, "nothing to sign", null);
        }
        try {
            JsonObject model = new JsonObject();
            model.addProperty("sign", Base64.getEncoder().encodeToString(
                    MessageDigest.getInstance("SHA-256").digest(content.getBytes(StandardCharsets.UTF_8))));
            return reply(0, "", model);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Step 3: binds the Alipay account of the auth code sent. */
    private JsonObject bindAlipay(JsonObject request) {
        return field(request, "code").isEmpty() ? reply(1, "no auth code", null) : reply(0, "", null);
    }

    /** Red packets: each user's tries left today, coins and day, keyed by the "uid" field if sent (one user otherwise). */
    private final Map<String, int[]> hongbao = new ConcurrentHashMap<>();

    private int[] hongbaoUser(JsonObject request) {
        String user = request.has("uid") ? request.get("uid").getAsString() : "";
        int[] state = hongbao.computeIfAbsent(user, u -> new int[3]);
        int today = (int) java.time.LocalDate.now().toEpochDay();
        if (state[2] != today) {
            // A new day (or a new user): the daily tries start again; the coins stay.
            state[0] = data.getAsJsonObject("hongbao").get("dailyTries").getAsInt();
            state[2] = today;
        }
        return state;
    }

    private JsonObject hongbaoIndex(JsonObject request) {
        int[] user = hongbaoUser(request);
        JsonObject model = new JsonObject();
        model.addProperty("canRockHongBaoTimes", user[0]);
        return reply(0, "", model, user[1]);
    }

    private synchronized JsonObject hongbaoAward(JsonObject request) {
        int[] user = hongbaoUser(request);
        if (user[0] <= 0) {
            return reply(1, "no tries left today", null, user[1]);
        }
        JsonObject rules = data.getAsJsonObject("hongbao");
        String ecpm = request.has("ecpm") && !request.get("ecpm").isJsonNull() ? request.get("ecpm").getAsString() : "0";
        int coin = rules.get(ecpm.isEmpty() || Double.parseDouble(ecpm) <= 0 ? "coinRefused" : "coinVideo").getAsInt();
        user[0]--;
        user[1] += coin;
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        return reply(0, "", model, user[1]);
    }

    /** The answer shape of app.reward.net.model.ApiResponse (and HttpRequest): status, msg, model, ext. */
    private static JsonObject reply(int status, String msg, JsonObject model) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("msg", msg);
        answer.add("model", model);
        answer.add("ext", new JsonObject());
        return answer;
    }

    /** The same, with the user's coins in ext. */
    private static JsonObject reply(int status, String msg, JsonObject model, int coins) {
        JsonObject answer = reply(status, msg, model);
        answer.getAsJsonObject("ext").addProperty("coin", coins);
        return answer;
    }

    private synchronized JsonObject adConfig() {
        if (registeredAt == 0) {
            registeredAt = System.currentTimeMillis() / 1000;
        }
        JsonObject answer = data.getAsJsonObject("adConfig").deepCopy();
        answer.getAsJsonObject("model").addProperty("register_time", registeredAt);
        return answer;
    }

    private static JsonObject parse(String body) {
        try {
            JsonElement element = JsonParser.parseString(body);
            return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        start();
        System.out.println("backend stand-in on http://127.0.0.1:" + PORT + "/");
    }
}
