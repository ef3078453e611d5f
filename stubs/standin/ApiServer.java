package standin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the app's API server (api.notes-service.example, behind the "edith" and "login_logout" clients),
 * which can't be had: a small in-memory server on this machine. The debug host setting (KV host_setting, "host",
 * read when the API clients are built) points the app at {@link #url()}. It sends phone codes (kept where a test
 * reads them, as the user reads the text message), logs in with them, and keeps the accounts.
 * Every answer is the app's envelope: {"code", "success", "msg", "data"}.
 */
public final class ApiServer implements AutoCloseable {
    private static final int WRONG_CODE = 10001;
    private static final int NO_ACCOUNT = 10002;

    private final HttpServer server;
    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> accounts = new ConcurrentHashMap<>();
    private final Map<String, String> accountIdByPhone = new ConcurrentHashMap<>();
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    private ApiServer(HttpServer server) {
        this.server = server;
    }

    public static ApiServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        ApiServer api = new ApiServer(http);
        http.createContext("/", api::handle);
        http.start();
        return api;
    }

    public String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
    }

    /** The code last sent to a phone (what its text message says), or null. */
    public String codeSentTo(String zone, String phone) {
        return codes.get(zone + " " + phone);
    }

    /** The account id a session was given to, or null. */
    public String accountOf(String session) {
        return sessions.get(session);
    }

    public JsonObject account(String accountId) {
        return accounts.get(accountId);
    }

    /** "METHOD /path" of each request, in arrival order. */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        requests.add(method + " " + path);
        JsonObject body = readBody(exchange.getRequestBody());
        JsonObject answer;
        switch (method + " " + path) {
            case "POST /tenant/phone_code_send":
                answer = sendCode(body);
                break;
            case "POST /tenant/login":
                answer = login(body);
                break;
            case "GET /api/account":
                answer = getAccount(query(exchange, "accountId"));
                break;
            case "POST /api/account":
                answer = updateAccount(body);
                break;
            default:
                send(exchange, 404, failure(404, "no such API: " + method + " " + path));
                return;
        }
        send(exchange, 200, answer);
    }

    private JsonObject sendCode(JsonObject body) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(text(body, "zone") + " " + text(body, "phone"), code);
        return success(null);
    }

    private JsonObject login(JsonObject body) {
        String key = text(body, "zone") + " " + text(body, "phone");
        String sent = codes.get(key);
        if (sent == null || !sent.equals(text(body, "code"))) {
            return failure(WRONG_CODE, "验证码错误");
        }
        codes.remove(key);
        boolean newUser = !accountIdByPhone.containsKey(key);
        String accountId = accountIdByPhone.computeIfAbsent(key, k -> {
            String id = UUID.randomUUID().toString().replace("-", "");
            JsonObject account = new JsonObject();
            account.addProperty("id", id);
            account.addProperty("phone", text(body, "phone"));
            account.addProperty("createdAt", System.currentTimeMillis());
            accounts.put(id, account);
            return id;
        });
        String session = UUID.randomUUID().toString();
        sessions.put(session, accountId);
        JsonObject data = new JsonObject();
        data.addProperty("session", session);
        data.addProperty("user_id", accountId);
        data.addProperty("new_register_user", newUser);
        return success(data);
    }

    private JsonObject getAccount(String accountId) {
        JsonObject account = accountId == null ? null : accounts.get(accountId);
        return account == null ? failure(NO_ACCOUNT, "账号不存在") : success(accountData(account));
    }

    private JsonObject updateAccount(JsonObject body) {
        JsonObject account = accounts.get(text(body, "accountId"));
        if (account == null) {
            return failure(NO_ACCOUNT, "账号不存在");
        }
        if (!body.has("onlyPreCheck") || !body.get("onlyPreCheck").getAsBoolean()) {
            for (String field : new String[] {"nickname", "sysSettings", "extra", "activatedAt"}) {
                if (body.has(field) && !body.get(field).isJsonNull()) {
                    account.add(field, field.equals("activatedAt") ? body.get(field) : parsedOrText(body.get(field)));
                }
            }
            account.addProperty("updatedAt", System.currentTimeMillis());
        }
        return success(accountData(account));
    }

    private static JsonElement parsedOrText(JsonElement value) {
        // sysSettings and extra come as JSON text and go back as objects
        String text = value.getAsString();
        try {
            JsonElement parsed = JsonParser.parseString(text);
            return parsed.isJsonObject() ? parsed : value;
        } catch (RuntimeException notJson) {
            return value;
        }
    }

    private static JsonObject accountData(JsonObject account) {
        JsonObject result = new JsonObject();
        result.addProperty("success", true);
        result.addProperty("code", 0);
        JsonObject data = new JsonObject();
        data.add("result", result);
        data.add("account", account);
        return data;
    }

    private static JsonObject success(JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 0);
        answer.addProperty("success", true);
        answer.addProperty("msg", "");
        answer.add("data", data);
        return answer;
    }

    private static JsonObject failure(int code, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("success", false);
        answer.addProperty("msg", message);
        return answer;
    }

    private static String text(JsonObject body, String field) {
        return body.has(field) && !body.get(field).isJsonNull() ? body.get(field).getAsString() : "";
    }

    private static String query(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getRawQuery();
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static JsonObject readBody(InputStream in) throws IOException {
        String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        if (text.isEmpty()) {
            return new JsonObject();
        }
        JsonElement parsed = JsonParser.parseString(text);
        return parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
    }

    private void send(HttpExchange exchange, int status, JsonObject answer) throws IOException {
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
