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
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

/**
 * Stand-in for the app's API server (api.notes-service.example, behind the "edith" and "login_logout" clients),
 * which can't be had: a small in-memory server on this machine. The debug host setting (KV host_setting, "host",
 * read when the API clients are built) points the app at {@link #url()}. It sends phone codes (kept where a test
 * reads them, as the user reads the text message), logs in with them, and keeps the accounts, their cards (which give
 * the check-ins and moods of a date range), boxes, monthly diaries, privileges and active reports, and the system service switches every device fetches. A request names its account by the session in its X-Auth-Token header; the app sends that header
 * only to its own hosts, so a request without it belongs to the account that logged in last (one device talks to
 * this server).
 * Every answer is the app's envelope: {"code", "success", "msg", "data"}.
 * The text polish (POST /api/v1/text/polish, for voice input) writes no text of its own: its plain rule is that the
 * raw text, trimmed, ends with a full stop ("。" added unless it already ends with 。！？ or .!?).
 * It also stands in for the static CDN (static.cdn.example, which can't be had either): {@link #staticUrl()} serves the
 * placeholder art of each path the app asks for.
 */
public final class ApiServer implements AutoCloseable {
    private static final int WRONG_CODE = 10001;
    private static final int NO_ACCOUNT = 10002;
    private static final int NO_CARD = 10003;
    private static final int NOT_LOGGED_IN = 10004;
    private static final int NO_BOX = 10005;
    private static final int NO_DIARY = 10006;

    private final HttpServer server;
    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> accounts = new ConcurrentHashMap<>();
    private final Map<String, String> accountIdByPhone = new ConcurrentHashMap<>();
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private final Map<Long, JsonObject> cards = new ConcurrentHashMap<>();
    private final AtomicLong nextCardId = new AtomicLong(1);
    private final Map<Long, JsonObject> boxes = new ConcurrentHashMap<>();
    private final AtomicLong nextBoxId = new AtomicLong(1);
    private final Map<Long, java.util.Set<Long>> boxCards = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> diaries = new ConcurrentHashMap<>();
    private final AtomicLong nextDiaryId = new AtomicLong(1);
    private final Map<String, JsonObject> unlocks = new ConcurrentHashMap<>();
    private final Map<String, String> configs = new ConcurrentHashMap<>();
    private final Map<String, List<Integer>> privileges = new ConcurrentHashMap<>();
    private final Map<String, List<String>> active = new ConcurrentHashMap<>();
    private final AtomicLong nextSyncTaskId = new AtomicLong(1);
    private volatile String lastLoggedIn;
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, byte[]> images = new ConcurrentHashMap<>();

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

    /** An account made elsewhere (another device), with its nickname; answers its id. */
    public String addAccount(String zone, String phone, String nickname) {
        String id = UUID.randomUUID().toString().replace("-", "");
        JsonObject account = new JsonObject();
        account.addProperty("id", id);
        account.addProperty("phone", phone);
        account.addProperty("nickname", nickname);
        account.addProperty("createdAt", System.currentTimeMillis());
        accounts.put(id, account);
        accountIdByPhone.put(zone + " " + phone, id);
        return id;
    }

    /** A card written elsewhere (another device) on an account; answers the card as stored. */
    public JsonObject addCard(String accountId, int templateType, String title, String content, long displayTime) {
        return addCard(accountId, templateType, title, content, displayTime, 0);
    }

    /**
     * A card on an account from the given source (0 the account's own entry; 1 a letter to its future self, 2 a
     * drifting letter, 3 a letter from the app: the post office delivers the last three, unread).
     */
    public JsonObject addCard(String accountId, int templateType, String title, String content, long displayTime, int source) {
        JsonObject body = new JsonObject();
        body.addProperty("source", source);
        if (source != 0) {
            body.addProperty("isRead", false);
        }
        // a letter from the app is announced on the record list's banner
        body.addProperty("showInBanner", source == 3);
        body.addProperty("templateType", templateType);
        body.addProperty("cardTitle", title);
        body.addProperty("cardContent", content);
        body.addProperty("displayTime", displayTime);
        body.addProperty("clientCardId", UUID.randomUUID().toString());
        return storeCard(accountId, body);
    }

    /**
     * A month's diary kept elsewhere (another device) on an account, in a cover colour; answers it as stored. Its card
     * count and card ids are the account's own cards shown in that month.
     */
    public JsonObject addDiary(String accountId, int year, int month, int color) {
        JsonObject diary = new JsonObject();
        diary.addProperty("id", nextDiaryId.getAndIncrement());
        diary.addProperty("accountId", accountId);
        diary.addProperty("year", year);
        diary.addProperty("month", month);
        diary.addProperty("color", color);
        diary.addProperty("createdAt", System.currentTimeMillis());
        diaries.put(accountId + " " + year + " " + month, diary);
        return diary;
    }

    /** The cards of an account, as stored. */
    public List<JsonObject> cardsOf(String accountId) {
        return cards.values().stream().filter(c -> accountId.equals(c.get("accountId").getAsString())).collect(Collectors.toList());
    }

    /** The boxes of an account, as stored (deleted ones have status 1). */
    public List<JsonObject> boxesOf(String accountId) {
        return boxes.values().stream().filter(b -> accountId.equals(b.get("accountId").getAsString())).collect(Collectors.toList());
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
        if (pushRequest(exchange, method + " " + path)) {
            return;
        }
        JsonObject body = readBody(exchange.getRequestBody());
        if (templateOrArt(exchange, method, path)) {
            return;
        }
        if (path.startsWith("/api/") && !path.startsWith("/api/sns/") && caller(exchange) == null
                && !guestAccount(method + " " + path, body)) {
            // the account APIs need a live session (a guest's own account update aside)
            send(exchange, 401, failure(401, "未登录"));
            return;
        }
        JsonObject answer;
        switch (method + " " + path) {
            case "POST /tenant/phone_code_send":
                answer = sendCode(body);
                break;
            case "POST /tenant/login":
                answer = login(body);
                break;
            case "POST /tenant/login/token":
                answer = loginWithToken(body);
                break;
            case "POST /tenant/logout":
                answer = logout(exchange);
                break;
            case "POST /tenant/unregister":
                answer = unregister(exchange);
                break;
            case "GET /api/account":
                answer = getAccount(query(exchange, "accountId"));
                break;
            case "POST /api/account":
                answer = updateAccount(body);
                break;
            case "POST /api/card":
                answer = createCard(caller(exchange), body);
                break;
            case "GET /api/card":
                answer = getCard(caller(exchange), query(exchange, "cardId"));
                break;
            case "GET /api/card/batch":
                answer = batchCards(caller(exchange), queryAll(exchange, "cardIds"));
                break;
            case "GET /api/card/list":
                answer = listCards(caller(exchange), exchange);
                break;
            case "PUT /api/card/update":
                answer = updateCard(caller(exchange), body);
                break;
            case "DELETE /api/card":
                answer = deleteCard(caller(exchange), query(exchange, "cardId"));
                break;
            case "POST /api/box/create":
                answer = createBox(caller(exchange), body);
                break;
            case "GET /api/box/list":
                answer = listBoxes(caller(exchange), "true".equals(query(exchange, "includeDeleted")));
                break;
            case "PUT /api/box":
                answer = updateBox(caller(exchange), body);
                break;
            case "DELETE /api/box":
                answer = deleteBox(caller(exchange), query(exchange, "boxId"));
                break;
            case "GET /api/diary/list":
                answer = listDiaries(caller(exchange));
                break;
            case "GET /api/diary/get":
                answer = getDiary(caller(exchange), query(exchange, "year"), query(exchange, "month"));
                break;
            case "GET /api/unlocked":
                answer = unlocked(caller(exchange));
                break;
            case "POST /api/unlock":
                answer = unlock(caller(exchange), body);
                break;
            case "PUT /api/diary/update":
                answer = updateDiaryColor(caller(exchange), body);
                break;
            case "GET /api/sns/v2/system_service/config":
                answer = systemConfig(query(exchange, "configHash"));
                break;
            case "GET /api/privileges":
                answer = privilegesOf(caller(exchange));
                break;
            case "POST /api/active":
                answer = reportActive(caller(exchange), body);
                break;
            case "POST /api/box_card":
                answer = addBoxCard(caller(exchange), body);
                break;
            case "DELETE /api/box_card":
                answer = removeBoxCard(caller(exchange), query(exchange, "boxId"), query(exchange, "cardId"));
                break;
            case "GET /api/box_card/list":
                answer = listBoxCards(caller(exchange), exchange);
                break;
            case "POST /api/sync":
                answer = syncHistory(caller(exchange), body);
                break;
            case "POST /api/card/imgurl":
                answer = imageUrls(body);
                break;
            case "GET /api/mood/list":
                answer = calendar(caller(exchange), java.time.LocalDate.parse(query(exchange, "startDate")),
                        java.time.LocalDate.parse(query(exchange, "endDate")));
                break;
            case "GET /api/checkin/get":
                java.time.YearMonth yearMonth = java.time.YearMonth.of(Integer.parseInt(query(exchange, "year")),
                        Integer.parseInt(query(exchange, "month")));
                answer = calendar(caller(exchange), yearMonth.atDay(1), yearMonth.atEndOfMonth());
                break;
            case "POST /api/v1/text/polish":
                answer = polish(text(body, "rawText"));
                break;
            case "POST /api/banner/read":
                answer = bannerRead(caller(exchange));
                break;
            case "GET /img":
                sendImage(exchange, images.get(String.valueOf(query(exchange, "id"))));
                return;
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
        lastLoggedIn = accountId;
        JsonObject data = new JsonObject();
        data.addProperty("session", session);
        data.addProperty("user_id", accountId);
        data.addProperty("new_register_user", newUser);
        return success(data);
    }

    private JsonObject logout(HttpExchange exchange) {
        String account = caller(exchange);
        if (account == null) {
            return failure(NOT_LOGGED_IN, "未登录");
        }
        kickOff(account);
        return success(null);
    }

    private JsonObject unregister(HttpExchange exchange) {
        String account = caller(exchange);
        if (account == null) {
            return failure(NOT_LOGGED_IN, "未登录");
        }
        kickOff(account);
        accounts.remove(account);
        accountIdByPhone.values().removeIf(account::equals);
        cards.values().removeIf(c -> account.equals(c.get("accountId").getAsString()));
        return success(null);
    }

    /** The account logged in on another device: the sessions this one holds end. */
    public void kickOff(String accountId) {
        sessions.values().removeIf(accountId::equals);
        if (accountId.equals(lastLoggedIn)) {
            lastLoggedIn = null;
        }
    }

    /** Whether any session of the account is still open. */
    public boolean loggedIn(String accountId) {
        return sessions.containsValue(accountId);
    }

    /** One-click login: the carrier (its stand-in SDK here) tells which number a token was given for. */
    private JsonObject loginWithToken(JsonObject body) {
        String token = text(body, "token");
        String phone = com.cmic.gen.sdk.auth.GenAuthnHelper.numberFor(token);
        if (phone == null) {
            phone = cn.com.chinatelecom.account.api.CtAuth.numberFor(token);
        }
        if (phone == null) {
            phone = com.unicom.online.account.kernel.i.NUMBERS.get(token);
        }
        if (phone == null) {
            return failure(WRONG_CODE, "取号失败");
        }
        JsonObject asCode = new JsonObject();
        asCode.addProperty("zone", "86");
        asCode.addProperty("phone", phone);
        String code = "one-click";
        codes.put("86 " + phone, code);
        asCode.addProperty("code", code);
        return login(asCode);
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

    private String caller(HttpExchange exchange) {
        String session = exchange.getRequestHeaders().getFirst("X-Auth-Token");
        String account = session == null ? null : sessions.get(session);
        return account != null ? account : lastLoggedIn;
    }

    private JsonObject createCard(String accountId, JsonObject body) {
        JsonObject data = new JsonObject();
        data.add("result", okResult());
        data.add("card", storeCard(accountId, body));
        return success(data);
    }

    private JsonObject storeCard(String accountId, JsonObject body) {
        long now = System.currentTimeMillis();
        JsonObject card = body.deepCopy();
        card.addProperty("id", nextCardId.getAndIncrement());
        card.addProperty("accountId", accountId);
        card.addProperty("status", 0);
        for (String time : new String[] {"createdAt", "updatedAt", "displayTime"}) {
            if (!card.has(time) || card.get(time).isJsonNull()) {
                card.addProperty(time, now);
            }
        }
        if (!card.has("clientCardId")) {
            card.addProperty("clientCardId", UUID.randomUUID().toString());
        }
        if (!card.has("source")) {
            card.addProperty("source", 0);
        }
        cards.put(card.get("id").getAsLong(), card);
        return card;
    }

    private JsonObject ownCard(String accountId, String cardId) {
        JsonObject card = cardId == null ? null : cards.get(Long.parseLong(cardId));
        return card != null && card.get("accountId").getAsString().equals(accountId) ? card : null;
    }

    private JsonObject getCard(String accountId, String cardId) {
        JsonObject card = ownCard(accountId, cardId);
        if (card == null) {
            return failure(NO_CARD, "卡片不存在");
        }
        JsonObject data = new JsonObject();
        data.add("result", okResult());
        data.add("card", card);
        return success(data);
    }

    /** The account's cards among the ids asked for, in the order asked; ids it doesn't own are left out. */
    private JsonObject batchCards(String accountId, List<String> cardIds) {
        com.google.gson.JsonArray array = new com.google.gson.JsonArray();
        for (String id : cardIds) {
            JsonObject card = ownCard(accountId, id);
            if (card != null) {
                array.add(card);
            }
        }
        JsonObject data = new JsonObject();
        data.add("result", okResult());
        data.add("cards", array);
        return success(data);
    }

    private JsonObject listCards(String accountId, HttpExchange exchange) {
        List<String> sources = queryAll(exchange, "sources");
        // scene 5 is the post office: the letters delivered to the account (not its own entries, source 0) once
        // they are visible
        boolean postOffice = "5".equals(query(exchange, "scene"));
        long now = System.currentTimeMillis();
        int offset = parseOr(query(exchange, "offset"), 0);
        int limit = parseOr(query(exchange, "limit"), Integer.MAX_VALUE);
        List<JsonObject> listed = cardsOf(accountId).stream()
                .filter(c -> sources.isEmpty() || sources.contains(c.get("source").getAsString()))
                .filter(c -> !postOffice || (c.get("source").getAsInt() != 0
                        && (!c.has("visibleAt") || c.get("visibleAt").getAsLong() <= now)))
                .sorted((a, b) -> Long.compare(b.get("displayTime").getAsLong(), a.get("displayTime").getAsLong()))
                .collect(Collectors.toList());
        com.google.gson.JsonArray array = new com.google.gson.JsonArray();
        listed.stream().skip(offset).limit(limit).forEach(array::add);
        // the unread count is the account's, whatever the page
        long unread = listed.stream().filter(card -> card.has("isRead") && !card.get("isRead").getAsBoolean()).count();
        JsonObject data = new JsonObject();
        data.add("result", okResult());
        data.add("cards", array);
        data.addProperty("unReadCount", unread);
        return success(data);
    }

    private JsonObject updateCard(String accountId, JsonObject body) {
        JsonObject card = ownCard(accountId, body.has("cardId") ? body.get("cardId").getAsString() : null);
        if (card == null) {
            return failure(NO_CARD, "卡片不存在");
        }
        for (Map.Entry<String, JsonElement> field : body.entrySet()) {
            if (!field.getKey().equals("cardId") && !field.getKey().equals("scene") && !field.getValue().isJsonNull()) {
                card.add(field.getKey(), field.getValue());
            }
        }
        if (!body.has("updatedAt") || body.get("updatedAt").isJsonNull()) {
            card.addProperty("updatedAt", System.currentTimeMillis());
        }
        JsonObject data = new JsonObject();
        data.add("result", okResult());
        data.add("card", card);
        return success(data);
    }

    private JsonObject deleteCard(String accountId, String cardId) {
        JsonObject card = ownCard(accountId, cardId);
        if (card == null) {
            return failure(NO_CARD, "卡片不存在");
        }
        cards.remove(card.get("id").getAsLong());
        JsonObject data = new JsonObject();
        data.add("result", okResult());
        return success(data);
    }

    private JsonObject createBox(String accountId, JsonObject body) {
        long now = System.currentTimeMillis();
        JsonObject box = new JsonObject();
        box.addProperty("id", nextBoxId.getAndIncrement());
        box.addProperty("name", text(body, "name"));
        box.addProperty("accountId", accountId);
        box.addProperty("clientBoxId", text(body, "clientBoxId"));
        box.addProperty("status", 0);
        box.addProperty("createdAt", body.has("createdAt") ? body.get("createdAt").getAsLong() : now);
        box.addProperty("updatedAt", body.has("updatedAt") ? body.get("updatedAt").getAsLong() : now);
        boxes.put(box.get("id").getAsLong(), box);
        return boxAnswer(box);
    }

    private JsonObject listBoxes(String accountId, boolean includeDeleted) {
        com.google.gson.JsonArray array = new com.google.gson.JsonArray();
        if (accountId != null) {
            boxesOf(accountId).stream().filter(b -> includeDeleted || b.get("status").getAsInt() == 0)
                    .sorted((a, b) -> Long.compare(a.get("createdAt").getAsLong(), b.get("createdAt").getAsLong()))
                    .forEach(array::add);
        }
        JsonObject data = new JsonObject();
        data.add("result", okResult());
        data.add("boxes", array);
        return success(data);
    }

    private JsonObject ownBox(String accountId, String boxId) {
        JsonObject box = boxId == null ? null : boxes.get(Long.parseLong(boxId));
        return box != null && box.get("accountId").getAsString().equals(accountId) && box.get("status").getAsInt() == 0 ? box : null;
    }

    private JsonObject updateBox(String accountId, JsonObject body) {
        JsonObject box = ownBox(accountId, body.has("boxId") ? body.get("boxId").getAsString() : null);
        if (box == null) {
            return failure(NO_BOX, "盒子不存在");
        }
        if (body.has("name") && !body.get("name").isJsonNull()) {
            box.add("name", body.get("name"));
        }
        box.addProperty("updatedAt", body.has("updatedAt") && !body.get("updatedAt").isJsonNull()
                ? body.get("updatedAt").getAsLong() : System.currentTimeMillis());
        return boxAnswer(box);
    }

    private JsonObject deleteBox(String accountId, String boxId) {
        JsonObject box = ownBox(accountId, boxId);
        if (box == null) {
            return failure(NO_BOX, "盒子不存在");
        }
        // kept as deleted, so that a list with includeDeleted tells other devices
        box.addProperty("status", 1);
        box.addProperty("updatedAt", System.currentTimeMillis());
        JsonObject data = new JsonObject();
        data.add("result", okResult());
        return success(data);
    }

    /** The account's own cards (source 0) shown from one day to another (both included), oldest first. */
    private List<JsonObject> cardsIn(String accountId, java.time.LocalDate from, java.time.LocalDate to) {
        return cardsOf(accountId).stream().filter(c -> c.get("source").getAsInt() == 0).filter(c -> {
            java.time.LocalDate day = java.time.Instant.ofEpochMilli(c.get("displayTime").getAsLong())
                    .atZone(java.time.ZoneId.systemDefault()).toLocalDate();
            return !day.isBefore(from) && !day.isAfter(to);
        }).sorted((a, b) -> Long.compare(a.get("displayTime").getAsLong(), b.get("displayTime").getAsLong()))
                .collect(Collectors.toList());
    }

    /** A diary as the app reads it: the stored fields, with the counts of its month's cards. */
    private JsonObject diaryData(JsonObject stored) {
        JsonObject diary = stored.deepCopy();
        diary.remove("accountId");
        java.time.YearMonth yearMonth = java.time.YearMonth.of(stored.get("year").getAsInt(), stored.get("month").getAsInt());
        List<JsonObject> monthCards = cardsIn(stored.get("accountId").getAsString(), yearMonth.atDay(1), yearMonth.atEndOfMonth());
        diary.addProperty("cardCount", monthCards.size());
        // one value a day of the month, index 0 the 1st: the template of the day's first card, 0 for none
        int[] templates = new int[yearMonth.lengthOfMonth()];
        int words = 0;
        for (JsonObject card : monthCards) {
            int day = java.time.Instant.ofEpochMilli(card.get("displayTime").getAsLong())
                    .atZone(java.time.ZoneId.systemDefault()).getDayOfMonth();
            if (templates[day - 1] == 0) {
                templates[day - 1] = card.get("templateType").getAsInt();
            }
            words += card.has("cardContent") ? card.get("cardContent").getAsString().length() : 0;
        }
        com.google.gson.JsonArray days = new com.google.gson.JsonArray();
        java.util.Arrays.stream(templates).forEach(days::add);
        diary.addProperty("checkinDays", (int) java.util.Arrays.stream(templates).filter(t -> t != 0).count());
        diary.add("checkinData", days);
        // the moods of the month's cards written with one
        diary.add("dailyMoods", calendar(stored.get("accountId").getAsString(), yearMonth.atDay(1), yearMonth.atEndOfMonth())
                .getAsJsonObject("data").get("dailyMoods"));
        diary.addProperty("wordCount", words);
        return diary;
    }

    private JsonObject listDiaries(String accountId) {
        com.google.gson.JsonArray array = new com.google.gson.JsonArray();
        diaries.values().stream().filter(d -> d.get("accountId").getAsString().equals(accountId))
                .sorted((a, b) -> Integer.compare(a.get("year").getAsInt() * 12 + a.get("month").getAsInt(),
                        b.get("year").getAsInt() * 12 + b.get("month").getAsInt()))
                .forEach(d -> array.add(diaryData(d)));
        JsonObject data = new JsonObject();
        data.add("diaries", array);
        data.addProperty("code", 0);
        data.addProperty("success", true);
        data.addProperty("msg", "");
        return success(data);
    }

    private JsonObject getDiary(String accountId, String year, String month) {
        JsonObject stored = diaries.get(accountId + " " + year + " " + month);
        if (stored == null) {
            return failure(NO_DIARY, "日记不存在");
        }
        com.google.gson.JsonArray cardIds = new com.google.gson.JsonArray();
        java.time.YearMonth yearMonth = java.time.YearMonth.of(Integer.parseInt(year), Integer.parseInt(month));
        cardsIn(accountId, yearMonth.atDay(1), yearMonth.atEndOfMonth()).forEach(c -> cardIds.add(c.get("id")));
        JsonObject data = new JsonObject();
        data.add("result", okResult());
        data.add("diary", diaryData(stored));
        data.add("cardIds", cardIds);
        return success(data);
    }

    /** What an account has unlocked (animals and templates), each as its unlock answered it. */
    private JsonObject unlocked(String accountId) {
        com.google.gson.JsonArray statuses = new com.google.gson.JsonArray();
        unlocks.forEach((key, unlock) -> {
            if (key.startsWith(accountId + " ")) {
                statuses.add(unlock.get("status"));
            }
        });
        JsonObject data = new JsonObject();
        data.add("statuses", statuses);
        return success(data);
    }

    /**
     * Unlocks an animal (targetType 1) or a template (2) for an account, once. An animal unlocked writes to the
     * account: its letter waits at the post office, unread, and the answer names it (systemCardId).
     */
    private JsonObject unlock(String accountId, JsonObject body) {
        int targetType = parseOr(text(body, "targetType"), 0);
        String animal = text(body, "animalName");
        int templateType = parseOr(text(body, "templateType"), 0);
        return success(unlocks.computeIfAbsent(accountId + " " + targetType + " " + animal + " " + templateType, key -> {
            JsonObject status = new JsonObject();
            status.addProperty("targetType", targetType);
            status.addProperty("animalName", animal);
            status.addProperty("templateType", templateType);
            status.addProperty("isUnlocked", true);
            JsonObject data = new JsonObject();
            data.add("status", status);
            long now = System.currentTimeMillis();
            data.addProperty("systemCardId", targetType != 1 ? 0
                    : addCard(accountId, 1, "来信", animal + " 给你写了一封信", now, 3).get("id").getAsLong());
            return data;
        }));
    }

    /**
     * The record list's banner was opened: the account's diaries are visited now (its extra's diaryLastVisitAt, the
     * readAt answered; diaries made later are new), and the answer counts the account's letters from the app read.
     */
    private JsonObject bannerRead(String accountId) {
        JsonObject account = accounts.get(accountId);
        if (account == null) {
            return failure(NO_ACCOUNT, "账号不存在");
        }
        long now = System.currentTimeMillis();
        JsonObject extra = account.has("extra") && account.get("extra").isJsonObject() ? account.getAsJsonObject("extra") : new JsonObject();
        extra.addProperty("diaryLastVisitAt", now);
        account.add("extra", extra);
        JsonObject data = new JsonObject();
        data.addProperty("readAt", now);
        data.addProperty("systemCardReadCount", cardsOf(accountId).stream().filter(c -> c.get("source").getAsInt() == 3
                && c.has("isRead") && c.get("isRead").getAsBoolean()).count());
        return success(data);
    }

    /** A new cover colour for one of the account's diaries. */
    private JsonObject updateDiaryColor(String accountId, JsonObject body) {
        JsonObject diary = diaries.values().stream().filter(d -> d.get("accountId").getAsString().equals(accountId)
                && d.get("id").getAsString().equals(text(body, "diaryId"))).findFirst().orElse(null);
        if (diary == null) {
            return failure(NO_DIARY, "日记不存在");
        }
        diary.add("color", body.get("color"));
        return success(null);
    }

    /** Sets a switch of the system service config that every device fetches at start. */
    public void putConfig(String key, String value) {
        configs.put(key, value);
    }

    /** Grants an account a privilege (1: more images a card in the editor). */
    public void grantPrivilege(String accountId, int privilege) {
        privileges.computeIfAbsent(accountId, a -> Collections.synchronizedList(new ArrayList<>())).add(privilege);
    }

    /** The scenes an account reported itself active in, in arrival order. */
    public List<String> activeScenes(String accountId) {
        return active.getOrDefault(accountId, Collections.emptyList());
    }

    /** The switches, all of them unless the device already holds the current ones (its config hash). */
    private JsonObject systemConfig(String deviceHash) {
        java.util.TreeMap<String, String> current = new java.util.TreeMap<>(configs);
        String hash = Integer.toHexString(current.hashCode());
        JsonObject data = new JsonObject();
        boolean upToDate = hash.equals(deviceHash);
        data.add("configs", gson.toJsonTree(upToDate ? Collections.emptyMap() : current));
        data.add("delete", new com.google.gson.JsonArray());
        data.addProperty("config_hash", hash);
        data.addProperty("batch_update", upToDate);
        return success(data);
    }

    private JsonObject privilegesOf(String accountId) {
        JsonObject data = new JsonObject();
        data.add("result", okResult());
        data.add("privileges", gson.toJsonTree(privileges.getOrDefault(accountId, Collections.emptyList())));
        return success(data);
    }

    private JsonObject reportActive(String accountId, JsonObject body) {
        active.computeIfAbsent(accountId, a -> Collections.synchronizedList(new ArrayList<>())).add(text(body, "scene"));
        JsonObject data = new JsonObject();
        data.add("result", okResult());
        return success(data);
    }

    /** A box made elsewhere (another device) on an account; answers it as stored. */
    public JsonObject addBox(String accountId, String name) {
        JsonObject body = new JsonObject();
        body.addProperty("name", name);
        body.addProperty("clientBoxId", UUID.randomUUID().toString());
        return createBox(accountId, body).getAsJsonObject("data").getAsJsonObject("box");
    }

    /** Puts a card in a box (done elsewhere, or through POST /api/box_card). */
    public void putInBox(long boxId, long cardId) {
        boxCards.computeIfAbsent(boxId, id -> Collections.synchronizedSet(new java.util.LinkedHashSet<>())).add(cardId);
    }

    /** The cards a box holds, by server id, in the order they were put in. */
    public List<Long> cardsInBox(long boxId) {
        return new ArrayList<>(boxCards.getOrDefault(boxId, Collections.emptySet()));
    }

    private JsonObject addBoxCard(String accountId, JsonObject body) {
        JsonObject box = ownBox(accountId, text(body, "boxId"));
        JsonObject card = ownCard(accountId, text(body, "cardId"));
        if (box == null || card == null) {
            return box == null ? failure(NO_BOX, "盒子不存在") : failure(NO_CARD, "卡片不存在");
        }
        putInBox(box.get("id").getAsLong(), card.get("id").getAsLong());
        JsonObject data = new JsonObject();
        data.add("result", okResult());
        return success(data);
    }

    private JsonObject removeBoxCard(String accountId, String boxId, String cardId) {
        JsonObject box = ownBox(accountId, boxId);
        if (box == null) {
            return failure(NO_BOX, "盒子不存在");
        }
        if (cardId == null || !boxCards.getOrDefault(box.get("id").getAsLong(), Collections.emptySet()).remove(Long.parseLong(cardId))) {
            return failure(NO_CARD, "卡片不在盒子里");
        }
        JsonObject data = new JsonObject();
        data.add("result", okResult());
        return success(data);
    }

    /** The box's cards that still exist, in the order they were put in, a page of them by offset and limit. */
    private JsonObject listBoxCards(String accountId, HttpExchange exchange) {
        JsonObject box = ownBox(accountId, query(exchange, "boxId"));
        if (box == null) {
            return failure(NO_BOX, "盒子不存在");
        }
        com.google.gson.JsonArray array = new com.google.gson.JsonArray();
        cardsInBox(box.get("id").getAsLong()).stream().map(cards::get).filter(c -> c != null)
                .skip(parseOr(query(exchange, "offset"), 0)).limit(parseOr(query(exchange, "limit"), Integer.MAX_VALUE))
                .forEach(array::add);
        JsonObject data = new JsonObject();
        data.add("result", okResult());
        data.add("cards", array);
        return success(data);
    }

    /**
     * A device's history uploaded at once: scene 0 stores its cards and boxes (keyed by their ids on the device), scene 1
     * puts cards into boxes (server ids). The answer's task maps each device id to the server id it got, as JSON text.
     */
    private JsonObject syncHistory(String accountId, JsonObject body) {
        long now = System.currentTimeMillis();
        JsonObject cardIds = new JsonObject();
        JsonObject boxIds = new JsonObject();
        if (body.has("cardsData")) {
            for (Map.Entry<String, JsonElement> card : body.getAsJsonObject("cardsData").entrySet()) {
                cardIds.add(card.getKey(), storeCard(accountId, card.getValue().getAsJsonObject()).get("id"));
            }
        }
        if (body.has("boxesData")) {
            for (Map.Entry<String, JsonElement> box : body.getAsJsonObject("boxesData").entrySet()) {
                boxIds.add(box.getKey(), createBox(accountId, box.getValue().getAsJsonObject())
                        .getAsJsonObject("data").getAsJsonObject("box").get("id"));
            }
        }
        if (body.has("box2cards")) {
            for (Map.Entry<String, JsonElement> relation : body.getAsJsonObject("box2cards").entrySet()) {
                JsonObject box = ownBox(accountId, relation.getKey());
                if (box == null) {
                    return failure(NO_BOX, "盒子不存在");
                }
                relation.getValue().getAsJsonArray().forEach(id -> putInBox(box.get("id").getAsLong(), id.getAsLong()));
            }
        }
        JsonObject task = new JsonObject();
        task.addProperty("id", nextSyncTaskId.getAndIncrement());
        task.addProperty("accountId", accountId);
        task.addProperty("deviceId", text(body, "deviceId"));
        task.add("scene", body.get("scene"));
        task.addProperty("status", 1);
        task.addProperty("new2OldCardId", cardIds.toString());
        task.addProperty("new2OldBoxId", boxIds.toString());
        task.addProperty("createdAt", now);
        task.addProperty("updatedAt", now);
        JsonObject data = new JsonObject();
        data.add("result", okResult());
        data.add("syncTask", task);
        return success(data);
    }

    /**
     * An image of a card, uploaded elsewhere (another device): the image is kept under a new file id, which the card's
     * cardImages maps the media id (its content's [IMG:id]) to; answers the file id.
     */
    public String addCardImage(JsonObject card, String mediaId, byte[] image) {
        String fileId = "card_image/" + UUID.randomUUID();
        images.put(fileId, image);
        JsonObject cardImages = card.has("cardImages") ? JsonParser.parseString(card.get("cardImages").getAsString()).getAsJsonObject() : new JsonObject();
        cardImages.addProperty(mediaId, fileId);
        card.addProperty("cardImages", cardImages.toString());
        return fileId;
    }

    /** The addresses the images of the given file ids are served at (the ones kept here). */
    private JsonObject imageUrls(JsonObject body) {
        JsonObject urls = new JsonObject();
        if (body.has("fileIds")) {
            for (JsonElement id : body.getAsJsonArray("fileIds")) {
                if (images.containsKey(id.getAsString())) {
                    urls.addProperty(id.getAsString(), url() + "img?id=" + java.net.URLEncoder.encode(id.getAsString(), StandardCharsets.UTF_8));
                }
            }
        }
        JsonObject data = new JsonObject();
        data.add("result", okResult());
        data.add("imgUrls", urls);
        return success(data);
    }

    private static void sendImage(HttpExchange exchange, byte[] image) throws IOException {
        if (image == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().add("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, image.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(image);
        }
    }

    // ---- The templates the app bundles (GET /api/template) and the static CDN's art (static.cdn.example) ----

    /** The app's bundled template data, which this server gives as its own, and the placeholder art the CDN serves. */
    private static final java.io.File ASSETS = new java.io.File("src/main/assets");
    private static final java.io.File CDN = new java.io.File("stubs/standin/cdn");
    /** The bundled config of each template scene (the app's ContentType values 0 to 5: 5 the static resources). */
    private static final String[] TEMPLATES = {"landscape_record_template.json", "mail_template.json",
            "editor_template.json", "diary_template.json", "mood_template.json", "static.json"};

    /**
     * Where the stand-in for the static CDN serves (https://static.cdn.example/PATH is served at staticUrl() + PATH): the
     * static host setting (KV host_setting, "static") points the app's image requests for that host here.
     */
    public String staticUrl() {
        return url() + "cdn/";
    }

    /** Answers the CDN's paths and the templates of a scene (which need no session); false for any other request. */
    private boolean templateOrArt(HttpExchange exchange, String method, String path) throws IOException {
        if (method.equals("GET") && path.startsWith("/cdn/")) {
            java.io.File art = new java.io.File(CDN, path.substring("/cdn/".length()));
            if (heldCdn(exchange, art)) {
                return true;
            }
            sendImage(exchange, art.isFile() ? java.nio.file.Files.readAllBytes(art.toPath()) : null);
            return true;
        }
        if (!(method + " " + path).equals("GET /api/template")) {
            return false;
        }
        int scene = parseOr(query(exchange, "scene"), -1);
        if (scene < 0 || scene >= TEMPLATES.length) {
            send(exchange, 200, failure(404, "no templates for scene " + scene));
            return true;
        }
        String config = new String(java.nio.file.Files.readAllBytes(new java.io.File(ASSETS, TEMPLATES[scene]).toPath()), StandardCharsets.UTF_8);
        JsonObject data = new JsonObject();
        data.add("result", okResult());
        data.add("version", JsonParser.parseString(config).getAsJsonObject().get("version"));
        data.addProperty("config", config);
        send(exchange, 200, success(data));
        return true;
    }

    // ---- A slow network to the CDN: a test holds its answers under a path until it lets them go ----

    private String holding;
    private final List<HttpExchange> held = new ArrayList<>();

    /** Holds the CDN's answers for the files under a path (such as "app/fonts/") until {@link #releaseCdn()}. */
    public synchronized void holdCdn(String path) {
        holding = new java.io.File(CDN, path).getPath();
    }

    /** Answers the held requests, and the later ones at once. */
    public synchronized void releaseCdn() throws IOException {
        holding = null;
        for (HttpExchange exchange : held) {
            java.io.File art = new java.io.File(CDN, exchange.getRequestURI().getPath().substring("/cdn/".length()));
            sendImage(exchange, art.isFile() ? java.nio.file.Files.readAllBytes(art.toPath()) : null);
        }
        held.clear();
    }

    private synchronized boolean heldCdn(HttpExchange exchange, java.io.File art) {
        return holding != null && art.getPath().startsWith(holding) && held.add(exchange);
    }

    /**
     * The account's own cards (source 0) shown from one day to another (both included), oldest first: each is a
     * check-in on its day, and one written with a mood (moodType above 0) is that day's mood too.
     */
    private JsonObject calendar(String accountId, java.time.LocalDate from, java.time.LocalDate to) {
        com.google.gson.JsonArray checkins = new com.google.gson.JsonArray();
        com.google.gson.JsonArray moods = new com.google.gson.JsonArray();
        cardsIn(accountId, from, to).forEach(card -> {
            JsonObject checkin = new JsonObject();
            checkin.add("cardId", card.get("id"));
            checkin.add("templateType", card.get("templateType"));
            checkin.add("checkinDate", card.get("displayTime"));
            checkins.add(checkin);
            if (card.has("moodType") && card.get("moodType").getAsInt() > 0) {
                JsonObject mood = new JsonObject();
                mood.add("cardId", card.get("id"));
                mood.add("templateType", card.get("templateType"));
                mood.add("moodType", card.get("moodType"));
                mood.add("dailyMoodDate", card.get("displayTime"));
                moods.add(mood);
            }
        });
        JsonObject data = new JsonObject();
        data.add("result", okResult());
        data.add("checkins", checkins);
        data.add("dailyMoods", moods);
        return success(data);
    }

    private static JsonObject boxAnswer(JsonObject box) {
        JsonObject data = new JsonObject();
        data.add("result", okResult());
        data.add("box", box);
        return success(data);
    }

    private static JsonObject okResult() {
        JsonObject result = new JsonObject();
        result.addProperty("success", true);
        result.addProperty("code", 0);
        return result;
    }

    private static int parseOr(String text, int fallback) {
        try {
            return text == null ? fallback : Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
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

    /** The text polish's plain rule (see the top). */
    private static JsonObject polish(String raw) {
        String text = raw.trim();
        JsonObject data = new JsonObject();
        data.addProperty("polishedText", text.isEmpty() || "。！？.!?".indexOf(text.charAt(text.length() - 1)) >= 0 ? text : text + "。");
        return success(data);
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
        List<String> values = queryAll(exchange, name);
        return values.isEmpty() ? null : values.get(0);
    }

    private static List<String> queryAll(HttpExchange exchange, String name) {
        List<String> values = new ArrayList<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && pair.substring(0, eq).equals(name)) {
                    values.add(java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return values;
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

    // Push (job 33): the push server's device registry, the push client's form posts (BatmanApi), answered as
    // CommonResultBean reads them. Each account (the form's user_id) keeps its devices' tokens by device id.
    private final Map<String, Map<String, com.google.gson.JsonArray>> pushTokens = new ConcurrentHashMap<>();
    private final List<Map<String, String>> pushFeedback = Collections.synchronizedList(new ArrayList<>());

    /** The push tokens an account's devices registered, by device id. */
    public Map<String, com.google.gson.JsonArray> pushTokensOf(String accountId) {
        return pushTokens.getOrDefault(accountId, Collections.emptyMap());
    }

    /** The push feedback the devices sent (arrival and click reports), as form fields. */
    public List<Map<String, String>> pushFeedback() {
        synchronized (pushFeedback) {
            return new ArrayList<>(pushFeedback);
        }
    }

    private boolean pushRequest(HttpExchange exchange, String call) throws IOException {
        Map<String, String> form;
        switch (call) {
            case "POST /api/sns/v2/device/register":
                form = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                pushTokens.computeIfAbsent(form.getOrDefault("user_id", ""), k -> new ConcurrentHashMap<>())
                        .put(form.getOrDefault("device_id", ""), JsonParser.parseString(form.getOrDefault("tokens", "[]")).getAsJsonArray());
                break;
            case "DELETE /api/sns/v1/device/revoke":
                form = form(exchange.getRequestURI().getRawQuery());
                pushTokensOf(form.getOrDefault("user_id", "")).remove(form.getOrDefault("device_id", ""));
                break;
            case "POST /api/sns/v1/feedback/client":
                pushFeedback.add(form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
                break;
            case "POST /api/push/badge/clear":
                break;
            default:
                return false;
        }
        send(exchange, 200, success(new JsonObject()));
        return true;
    }

    private static Map<String, String> form(String encoded) {
        Map<String, String> fields = new java.util.HashMap<>();
        for (String pair : encoded == null || encoded.isEmpty() ? new String[0] : encoded.split("&")) {
            int eq = pair.indexOf('=');
            fields.put(java.net.URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                    eq < 0 ? "" : java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return fields;
    }

    // ---- the guest ----
    /** The user id of the app's guest mode, which has no session. */
    private static final String GUEST = "0";

    /**
     * Whether a request without a session is the guest's update of its own account (POST /api/account for user id
     * "0", as the signature page saves a guest's nickname): the server makes the guest's account on the first one, and
     * the update then goes on as any account's does.
     */
    private boolean guestAccount(String call, JsonObject body) {
        if (!"POST /api/account".equals(call) || !GUEST.equals(text(body, "accountId"))) {
            return false;
        }
        accounts.computeIfAbsent(GUEST, id -> {
            JsonObject account = new JsonObject();
            account.addProperty("id", id);
            account.addProperty("createdAt", System.currentTimeMillis());
            return account;
        });
        return true;
    }
}
