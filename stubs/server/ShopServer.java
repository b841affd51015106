// Stand-in for the shop's server: a small HTTP server (the JDK's com.sun.net.httpserver + Gson) that
// serves the app's API from in-memory state seeded by server/seed.json on the class path (products,
// accounts, texts, coupons and the known users with their balances).
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public final class ShopServer {
    public static final int PAGE_SIZE = 10;
    /** Order and transaction status ids, as the app reads them: 1 waiting, 2 successful, else failed. */
    public static final int WAITING = 1, SUCCESSFUL = 2, FAILED = 3;

    public static final class User {
        public final String phone;
        public String fullName = "";
        public BigDecimal balance = new BigDecimal("0.00");
        public boolean firstLogin = true;
        public String fcm;
        public final List<PubgAccount> pubgAccounts = new ArrayList<>();
        public final List<Order> orders = new ArrayList<>();
        public final List<Transaction> transactions = new ArrayList<>();
        User(String phone) { this.phone = phone; }
    }

    public static final class PubgAccount {
        public final int id;
        public final String accountId, accountName;
        PubgAccount(int id, String accountId, String accountName) { this.id = id; this.accountId = accountId; this.accountName = accountName; }
    }

    public static final class Order {
        /** "UC" or "GIFT_CARD". items: product id to quantity. */
        public final String orderNo, type, pubgProfileId, pubgProfileName, couponCode;
        public final Date createdAt = new Date();
        public final BigDecimal total;
        public final Map<Integer, Integer> items;
        public int status = WAITING;
        Order(String orderNo, String type, String pubgProfileId, String pubgProfileName, String couponCode, BigDecimal total, Map<Integer, Integer> items) {
            this.orderNo = orderNo; this.type = type; this.pubgProfileId = pubgProfileId; this.pubgProfileName = pubgProfileName;
            this.couponCode = couponCode; this.total = total; this.items = items;
        }
    }

    public static final class Transaction {
        public final int status;
        public final Date createdAt = new Date();
        public final BigDecimal value;
        Transaction(int status, BigDecimal value) { this.status = status; this.value = value; }
    }

    public static final class Message {
        public final String phone, subject, message;
        Message(String phone, String subject, String message) { this.phone = phone; this.subject = subject; this.message = message; }
    }

    public static final class Request {
        public final String method, path, authorization, language;
        Request(String method, String path, String authorization, String language) {
            this.method = method; this.path = path; this.authorization = authorization; this.language = language;
        }
    }

    private static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String message) { super(message); this.code = code; }
    }

    private static final class Code {
        final String code; final long expires;
        Code(String code, long expires) { this.code = code; this.expires = expires; }
    }

    private static final class Session {
        final String phone; final long expires;
        Session(String phone, long expires) { this.phone = phone; this.expires = expires; }
    }

    /** Lifetime of an access token and of a one-time code (a new code is refused with 409 while one is pending). */
    public volatile long accessLifetimeMillis = 10 * 60_000L, codeLifetimeMillis = 2 * 60_000L;

    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final SecureRandom random = new SecureRandom();
    private final JsonObject seed;
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, Code> codes = new HashMap<>();
    private final Map<String, String> lastCodes = new HashMap<>();
    private final Map<String, Session> access = new HashMap<>();
    private final Map<String, String> refresh = new HashMap<>();
    private final List<String> fcmTokens = new ArrayList<>();
    private final List<Message> messages = new ArrayList<>();
    private final List<Request> requests = new ArrayList<>();
    private int nextPubgId = 1, nextOrderNo = 100001;
    private HttpServer http;

    public ShopServer() {
        try (InputStream in = ShopServer.class.getResourceAsStream("seed.json")) {
            if (in == null) throw new IllegalStateException("server/seed.json is not on the class path");
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        for (JsonElement element : seed.getAsJsonArray("users")) {
            JsonObject known = element.getAsJsonObject();
            User user = setBalance(known.get("phone").getAsString(), known.get("balance").getAsString());
            user.fullName = known.get("full_name").getAsString();
            user.firstLogin = known.get("first_login").getAsBoolean();
        }
    }

    // ---- lifecycle and test access ----

    /** Binds 127.0.0.1 on the given port (0 = a free one) and starts serving. */
    public ShopServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
        return this;
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() { if (http != null) http.stop(0); }

    /** The last one-time code issued for the phone, or null. */
    public synchronized String lastCode(String phone) { return lastCodes.get(phone); }

    /** Makes every pending one-time code expire, so a new one can be asked for. */
    public synchronized void expireCodes() { codes.clear(); }

    /** Makes every access token issued so far expire (they answer 401; the refresh tokens stay valid). */
    public synchronized void expireAccessTokens() { access.replaceAll((t, s) -> new Session(s.phone, 0)); }

    /** Forgets all access and refresh tokens, so a refresh is refused with 401. */
    public synchronized void revokeAllTokens() { access.clear(); refresh.clear(); }

    /** The user with that phone, or null when it never logged in nor got a balance. */
    public synchronized User user(String phone) { return users.get(phone); }

    /** Sets the balance (creating the user when needed) and records the difference as a successful transaction. */
    public synchronized User setBalance(String phone, String amount) {
        User user = users.computeIfAbsent(phone, User::new);
        BigDecimal value = money(new BigDecimal(amount));
        BigDecimal change = value.subtract(user.balance);
        if (change.signum() != 0) user.transactions.add(new Transaction(SUCCESSFUL, change));
        user.balance = value;
        return user;
    }

    public synchronized List<Order> orders(String phone) {
        User user = users.get(phone);
        return user == null ? Collections.emptyList() : new ArrayList<>(user.orders);
    }

    public synchronized void setOrderStatus(String orderNo, int status) {
        for (User user : users.values()) for (Order order : user.orders) if (order.orderNo.equals(orderNo)) order.status = status;
    }

    /** Every FCM token received (api/token/fcm and otp-verify), oldest first. */
    public synchronized List<String> fcmTokens() { return new ArrayList<>(fcmTokens); }

    public synchronized List<Message> contactMessages() { return new ArrayList<>(messages); }

    /** Every request served, oldest first. */
    public synchronized List<Request> requests() { return new ArrayList<>(requests); }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            byte[] body = readAll(ex.getRequestBody());
            String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            Map<String, String> query = decodeForm(ex.getRequestURI().getRawQuery());
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String bearer = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
            Object reply;
            synchronized (this) {
                requests.add(new Request(ex.getRequestMethod(), ex.getRequestURI().toString().substring(1), auth,
                        ex.getRequestHeaders().getFirst("Accept-Language")));
                reply = route(ex.getRequestMethod() + " " + path, query, body, ex.getRequestHeaders().getFirst("Content-Type"), bearer);
            }
            if (reply instanceof byte[]) {
                out = (byte[]) reply;
                type = "image/png";
            } else {
                out = reply == null ? new byte[0] : gson.toJson(reply).replace("{base}", baseUrl()).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Fail f) {
            status = f.code;
            out = gson.toJson(Collections.singletonMap("message", f.getMessage())).getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            status = 500;
            out = gson.toJson(Collections.singletonMap("message", String.valueOf(e))).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    private Object route(String key, Map<String, String> query, byte[] body, String contentType, String bearer) {
        String[] parts = key.split("/");
        if (key.startsWith("GET api/image/")) return png(parts[parts.length - 1]);
        if (key.startsWith("GET api/sale-account/")) {
            long id = parseLong(parts[2]);
            for (JsonElement account : seed.getAsJsonArray("sale_accounts"))
                if (account.getAsJsonObject().get("id").getAsLong() == id) return account;
            throw new Fail(404, "Not found");
        }
        if (key.startsWith("GET api/remove-pubg-account/")) {
            User user = auth(bearer);
            int id = (int) parseLong(parts[2]);
            if (!user.pubgAccounts.removeIf(a -> a.id == id)) throw new Fail(404, "Not found");
            return message("Account removed");
        }
        switch (key) {
            case "POST api/login": return login(form(body, contentType).get("phone"));
            case "POST api/otp-verify": return verify(json(body));
            case "POST api/token/refresh": return refresh(form(body, contentType).get("refresh"));
            case "GET api/profile": return user(auth(bearer));
            case "POST api/profile-update": {
                User user = auth(bearer);
                Map<String, String> fields = form(body, contentType);
                String name = fields.containsKey("full_name") ? fields.get("full_name") : fields.get("name");
                if (name == null || name.trim().isEmpty()) throw new Fail(400, "full_name is required");
                user.fullName = name.trim();
                user.firstLogin = false;
                return user(user);
            }
            case "POST api/token/fcm": {
                String fcm = string(json(body), "fcm");
                if (fcm == null || fcm.isEmpty()) throw new Fail(400, "fcm is required");
                fcmTokens.add(fcm);
                User user = optionalAuth(bearer);
                if (user != null) user.fcm = fcm;
                return null;
            }
            case "POST api/contact-us": {
                JsonObject o = json(body);
                String subject = string(o, "subject"), text = string(o, "message");
                if (subject == null || text == null || text.trim().isEmpty()) throw new Fail(400, "subject and message are required");
                User user = optionalAuth(bearer);
                messages.add(new Message(user == null ? null : user.phone, subject, text));
                return null;
            }
            case "GET api/user-pubg-accounts": {
                List<Object> list = new ArrayList<>();
                for (PubgAccount a : auth(bearer).pubgAccounts) list.add(pubgAccount(a));
                return list;
            }
            case "POST api/add-pubg-account": {
                User user = auth(bearer);
                Map<String, String> fields = form(body, contentType);
                String id = fields.get("account_id"), name = fields.get("account_name");
                if (id == null || id.trim().isEmpty() || name == null || name.trim().isEmpty())
                    throw new Fail(400, "account_id and account_name are required");
                user.pubgAccounts.add(new PubgAccount(nextPubgId++, id.trim(), name.trim()));
                return message("Account added");
            }
            case "GET api/transactions": {
                List<Object> list = new ArrayList<>();
                List<Transaction> all = auth(bearer).transactions;
                for (int i = all.size() - 1; i >= 0; i--) list.add(transaction(all.get(i)));
                return page(list, query);
            }
            case "GET api/faq": return seed.get("faq");
            case "GET api/contact-detail": return seed.get("contact_detail");
            case "GET api/privacy-policy": return Collections.singletonMap("text", seed.get("privacy_policy").getAsString());
            case "GET api/terms-of-use": return Collections.singletonMap("text", seed.get("terms_of_use").getAsString());
            case "POST api/order-uc": return order(auth(bearer), "UC", json(body));
            case "POST api/order-gift-card": return order(auth(bearer), "GIFT_CARD", json(body));
            case "POST api/check-coupon": {
                auth(bearer);
                JsonObject coupon = coupon(form(body, contentType).get("coupon_code"));
                if (coupon == null) throw new Fail(404, "Coupon not found");
                Map<String, Object> discount = new LinkedHashMap<>();
                discount.put("discount", coupon.get("discount").getAsInt());
                discount.put("discount_tmt", coupon.get("discount_tmt").getAsBoolean());
                return discount;
            }
            case "GET api/banners": return seed.get("banners");
            case "GET api/home-page-items": return seed.get("home_items");
            case "GET api/uc-products": return seed.get("uc_products");
            case "GET api/gift-cards": return seed.get("gift_cards");
            case "GET api/sale-accounts": return page(saleAccounts(query.getOrDefault("sort_by", "")), query);
            case "GET api/my-ordered-ucs": return orderPage(auth(bearer), "UC", query);
            case "GET api/my-ordered-gifts": return orderPage(auth(bearer), "GIFT_CARD", query);
            default: throw new Fail(404, "Not found");
        }
    }

    // ---- login and tokens ----

    private Object login(String phone) {
        if (phone == null || !phone.trim().matches("\\+?\\d{6,15}")) throw new Fail(400, "A valid phone is required");
        phone = phone.trim();
        Code pending = codes.get(phone);
        long now = System.currentTimeMillis();
        if (pending != null && pending.expires > now) throw new Fail(409, "A code has already been sent");
        String code = String.format(java.util.Locale.ROOT, "%04d", random.nextInt(10_000));
        codes.put(phone, new Code(code, now + codeLifetimeMillis));
        lastCodes.put(phone, code);
        System.out.println("OTP for " + phone + ": " + code);
        return message("Code sent");
    }

    private Object verify(JsonObject body) {
        String phone = string(body, "phone"), otp = string(body, "otp"), fcm = string(body, "fcm");
        if (phone == null || otp == null) throw new Fail(400, "phone and otp are required");
        phone = phone.trim();
        Code code = codes.get(phone);
        if (code == null || code.expires <= System.currentTimeMillis()) throw new Fail(400, "No code is pending for this phone");
        if (!code.code.equals(otp.trim())) throw new Fail(400, "Incorrect code");
        codes.remove(phone);
        User user = users.computeIfAbsent(phone, User::new);
        if (fcm != null && !fcm.isEmpty()) {
            user.fcm = fcm;
            fcmTokens.add(fcm);
        }
        return tokens(phone);
    }

    private Object refresh(String token) {
        String phone = token == null ? null : refresh.remove(token);
        if (phone == null) throw new Fail(401, "Token is invalid or expired");
        return tokens(phone);
    }

    private Map<String, String> tokens(String phone) {
        String accessToken = token(), refreshToken = token();
        access.put(accessToken, new Session(phone, System.currentTimeMillis() + accessLifetimeMillis));
        refresh.put(refreshToken, phone);
        Map<String, String> tokens = new LinkedHashMap<>();
        tokens.put("access", accessToken);
        tokens.put("refresh", refreshToken);
        return tokens;
    }

    private String token() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format(java.util.Locale.ROOT, "%02x", b));
        return sb.toString();
    }

    private User auth(String bearer) {
        Session session = bearer == null ? null : access.get(bearer);
        if (session == null || session.expires <= System.currentTimeMillis())
            throw new Fail(401, "Authentication credentials were not provided or are invalid");
        return users.computeIfAbsent(session.phone, User::new);
    }

    private User optionalAuth(String bearer) {
        Session session = bearer == null ? null : access.get(bearer);
        return session == null || session.expires <= System.currentTimeMillis() ? null : users.get(session.phone);
    }

    // ---- orders ----

    private Object order(User user, String type, JsonObject body) {
        JsonArray items = body.has("items") && body.get("items").isJsonArray() ? body.getAsJsonArray("items") : new JsonArray();
        if (items.size() == 0) throw new Fail(400, "items are required");
        JsonArray products = seed.getAsJsonArray(type.equals("UC") ? "uc_products" : "gift_cards");
        Map<Integer, Integer> quantities = new LinkedHashMap<>();
        BigDecimal total = BigDecimal.ZERO;
        for (JsonElement item : items) {
            int id = item.getAsJsonObject().get("id").getAsInt();
            int quantity = item.getAsJsonObject().get("quantity").getAsInt();
            JsonObject product = null;
            for (JsonElement p : products) if (p.getAsJsonObject().get("id").getAsInt() == id) product = p.getAsJsonObject();
            if (product == null || quantity <= 0) throw new Fail(400, "Unknown product or bad quantity: " + id);
            quantities.merge(id, quantity, Integer::sum);
            total = total.add(new BigDecimal(product.get("price").getAsString()).multiply(BigDecimal.valueOf(quantity)));
        }
        String couponCode = string(body, "coupon_code");
        if (couponCode != null && !couponCode.trim().isEmpty()) {
            JsonObject coupon = coupon(couponCode);
            if (coupon == null) throw new Fail(400, "Coupon not found");
            BigDecimal discount = coupon.get("discount").getAsBigDecimal();
            if (!coupon.get("discount_tmt").getAsBoolean()) discount = total.multiply(discount).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP);
            total = total.subtract(discount).max(BigDecimal.ZERO);
        } else {
            couponCode = null;
        }
        total = money(total);
        String profileId = null, profileName = null;
        if (type.equals("UC")) {
            String uid = string(body, "pubg_account_id");
            for (PubgAccount a : user.pubgAccounts)
                if (a.accountId.equals(uid) || String.valueOf(a.id).equals(uid)) { profileId = a.accountId; profileName = a.accountName; }
            if (profileId == null) throw new Fail(400, "A PUBG account of this user is required");
        }
        if (user.balance.compareTo(total) < 0) throw new Fail(402, "Not enough balance");
        user.balance = money(user.balance.subtract(total));
        user.orders.add(new Order(String.valueOf(nextOrderNo++), type, profileId, profileName, couponCode, total, quantities));
        user.transactions.add(new Transaction(SUCCESSFUL, total.negate()));
        return Collections.singletonMap("balance", user.balance.toPlainString());
    }

    private JsonObject coupon(String code) {
        if (code == null) return null;
        for (JsonElement c : seed.getAsJsonArray("coupons"))
            if (c.getAsJsonObject().get("code").getAsString().equalsIgnoreCase(code.trim())) return c.getAsJsonObject();
        return null;
    }

    private Object orderPage(User user, String type, Map<String, String> query) {
        List<Object> list = new ArrayList<>();
        for (int i = user.orders.size() - 1; i >= 0; i--) {
            Order o = user.orders.get(i);
            if (!o.type.equals(type)) continue;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("order_no", o.orderNo);
            m.put("created_at", date(o.createdAt));
            m.put("pubg_profile_id", o.pubgProfileId);
            m.put("pubg_profile_name", o.pubgProfileName);
            m.put("total_payed", o.total.toPlainString());
            m.put("status", status(o.status));
            list.add(m);
        }
        return page(list, query);
    }

    // ---- lists and paging ----

    private List<Object> saleAccounts(String sortBy) {
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("sale_accounts")) all.add(e.getAsJsonObject());
        Comparator<JsonObject> order;
        switch (sortBy) {
            case "vip": order = Comparator.comparing((JsonObject a) -> !a.get("is_vip").getAsBoolean()); break;
            case "price": order = Comparator.comparing((JsonObject a) -> new BigDecimal(a.get("price").getAsString())); break;
            case "discount": order = Comparator.comparing((JsonObject a) -> -discountPercent(a)); break;
            default: order = Comparator.comparing((JsonObject a) -> a.get("created_at").getAsString()).reversed();
        }
        all.sort(order.thenComparing(a -> a.get("id").getAsLong()));
        return new ArrayList<>(all);
    }

    private static double discountPercent(JsonObject a) {
        if (!a.get("has_discount").getAsBoolean()) return 0;
        double old = Double.parseDouble(a.get("old_price").getAsString()), price = Double.parseDouble(a.get("price").getAsString());
        return old <= 0 ? 0 : (old - price) / old;
    }

    private static Map<String, Object> page(List<Object> all, Map<String, String> query) {
        int page = Math.max(1, (int) parseLong(query.getOrDefault("page", "1")));
        int pages = Math.max(1, (all.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        int from = Math.min(all.size(), (page - 1) * PAGE_SIZE);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("next", page < pages ? page + 1 : null);
        m.put("previous", page > 1 ? Math.min(page - 1, pages) : null);
        m.put("total", all.size());
        m.put("page", page);
        m.put("page_size", PAGE_SIZE);
        m.put("results", all.subList(from, Math.min(all.size(), from + PAGE_SIZE)));
        return m;
    }

    // ---- JSON shapes ----

    private static Map<String, Object> user(User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("phone", u.phone);
        m.put("full_name", u.fullName);
        m.put("balance", u.balance.toPlainString());
        m.put("first_login", u.firstLogin);
        return m;
    }

    private static Map<String, Object> pubgAccount(PubgAccount a) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", a.id);
        m.put("account_id", a.accountId);
        m.put("account_name", a.accountName);
        return m;
    }

    private static Map<String, Object> transaction(Transaction t) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", status(t.status));
        m.put("created_at", date(t.createdAt));
        m.put("value", t.value.toPlainString());
        return m;
    }

    private static Map<String, Object> status(int id) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("text", id == WAITING ? "Waiting" : id == SUCCESSFUL ? "Successful" : "Failed");
        return m;
    }

    private static Map<String, String> message(String text) { return Collections.singletonMap("message", text); }

    private static String date(Date date) { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date); }

    private static BigDecimal money(BigDecimal value) { return value.setScale(2, RoundingMode.HALF_UP); }

    // ---- request bodies ----

    private static JsonObject json(byte[] body) {
        try {
            JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (e.isJsonObject()) return e.getAsJsonObject();
        } catch (RuntimeException ignored) {
        }
        throw new Fail(400, "A JSON object is expected");
    }

    private static String string(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    /** Fields of a multipart/form-data or application/x-www-form-urlencoded body. */
    private static Map<String, String> form(byte[] body, String contentType) {
        if (contentType == null || !contentType.startsWith("multipart/")) return decodeForm(new String(body, StandardCharsets.UTF_8));
        Map<String, String> fields = new LinkedHashMap<>();
        String boundary = contentType.replaceAll("(?s).*boundary=\"?([^\";]+)\"?.*", "$1");
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String headers = part.substring(0, split);
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) continue;
            String value = part.substring(split + 4);
            if (value.endsWith("\r\n")) value = value.substring(0, value.length() - 2);
            fields.put(name.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
        return fields;
    }

    private static Map<String, String> decodeForm(String text) {
        Map<String, String> fields = new LinkedHashMap<>();
        if (text == null || text.isEmpty()) return fields;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq), value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return fields;
    }

    private static long parseLong(String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            throw new Fail(400, "A number is expected: " + text);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    // ---- images ----

    /** A 16x16 PNG of one colour chosen from the name: real bytes for the app's image loader. */
    private static byte[] png(String name) {
        int rgb = name.hashCode() & 0xffffff, size = 16;
        byte[] raw = new byte[size * (1 + size * 3)];
        for (int y = 0, i = 0; y < size; y++) {
            raw[i++] = 0;
            for (int x = 0; x < size; x++) { raw[i++] = (byte) (rgb >> 16); raw[i++] = (byte) (rgb >> 8); raw[i++] = (byte) rgb; }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream idat = new ByteArrayOutputStream();
        byte[] buf = new byte[1024];
        while (!deflater.finished()) idat.write(buf, 0, deflater.deflate(buf));
        deflater.end();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'}, 0, 8);
        chunk(png, "IHDR", new byte[]{0, 0, 0, (byte) size, 0, 0, 0, (byte) size, 8, 2, 0, 0, 0});
        chunk(png, "IDAT", idat.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] head = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(head);
        crc.update(data);
        writeInt(out, data.length);
        out.write(head, 0, 4);
        out.write(data, 0, data.length);
        writeInt(out, (int) crc.getValue());
    }

    private static void writeInt(ByteArrayOutputStream out, int v) {
        out.write(v >>> 24); out.write(v >>> 16); out.write(v >>> 8); out.write(v);
    }
}
