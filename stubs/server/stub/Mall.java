/*
 * The stand-in server's mall paths (see StubServer), and the discovery pages the mall's view model
 * serves. Catalogue, flash sale, sign-in rewards, tasks and two more users come from mall.json (next
 * to the data file that stub.data names); balances, orders, balance changes, sign-ins and claimed
 * tasks are kept per user; tracking calls are kept in order.
 */
package stub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.IsoFields;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;

/**
 * Loads the catalogue and the flash sale from mall.json and creates each user's wallet on that
 * user's first signed-in call. A new wallet gets the seeded gold (type 1) and silver (type 2)
 * balances and its level, and it is back-filled with sign-ins for the days before today, each
 * logged as a type-4 change. An order takes its price and stock from the live flash entry when a
 * current activity matches, and otherwise from the product JSON. It debits the balance, lowers
 * that stock and logs a type-3 change. The sign-in reward is the signRewards entry at the current
 * streak modulo that array's length. A claim succeeds only when completeStatus is 1; it marks the
 * task for today or the ISO week and logs a type-5 change, which taskInfo totals. The flash sale
 * runs for the configured number of hours from when the Mall is constructed.
 */
public class Mall {
    private static final Map<StubServer, Mall> MALLS = Collections.synchronizedMap(new WeakHashMap<>());
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** One user's mall state. */
    static class Wallet {
        final Map<Integer, BigDecimal> balances = new HashMap<>();
        final List<Map<String, Object>> orders = new ArrayList<>();
        final List<Map<String, Object>> changes = new ArrayList<>();
        /** Sign-in day -> reward. */
        final TreeMap<LocalDate, BigDecimal> signs = new TreeMap<>();
        final Set<String> claimed = new HashSet<>();
        int level = 1;
    }

    private final JsonObject data;
    private final Map<String, JsonObject> products = new LinkedHashMap<>();
    private final Map<String, Wallet> wallets = new HashMap<>();
    /** "uid type param" of every tracking call, in order. */
    public final List<String> tracked = Collections.synchronizedList(new ArrayList<>());
    private final long flashStart = System.currentTimeMillis();
    private final long flashEnd;
    private int orderSeq = 0;

    Mall(JsonObject data) {
        this.data = data;
        for (JsonElement e : data.getAsJsonArray("products")) {
            JsonObject p = e.getAsJsonObject();
            products.put(p.get("productId").getAsString(), p);
        }
        flashEnd = flashStart + flash().get("hours").getAsLong() * 3600_000L;
    }

    /** The mall of a started server (for tests that read what it kept). */
    public static Mall of(StubServer s) {
        return MALLS.get(s);
    }

    static void register(StubServer s) {
        Mall m = new Mall(StubServer.seed("mall.json"));
        s.state.addUsers(m.data.getAsJsonArray("users"));
        MALLS.put(s, m);
        m.routes(s);
    }

    private void routes(StubServer s) {
        s.route("/mytio/mall/home", user(this::home));
        s.route("/mytio/mall/category", call -> StubServer.ok(data.getAsJsonArray("categories")));
        s.route("/mytio/mall/banner", call -> StubServer.ok(banners()));
        s.route("/mytio/mall/product/page", call -> {
            String text = call.param("searchText"), category = call.param("categoryId");
            List<Object> list = new ArrayList<>();
            synchronized (this) {
                for (JsonObject p : products.values()) {
                    if (!category.isEmpty() && !category.equals(p.get("categoryId").getAsString())) continue;
                    if (!text.isEmpty() && !p.get("productName").getAsString().contains(text)
                            && !p.get("description").getAsString().contains(text)) continue;
                    list.add(item(p, null));
                }
            }
            return StubServer.ok(page(list, call));
        });
        s.route("/mytio/mall/product/detail", user(this::detail));
        s.route("/mytio/mall/activity/page", call -> StubServer.ok(page(flashItems(), call)));
        s.route("/mytio/mall/assets", user((call, w) -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (int type = 1; type <= 2; type++) list.add(Map.of("assetType", type, "amount", w.balances.get(type)));
            return StubServer.ok(list);
        }));
        s.route("/mytio/mall/order/create", user(this::order));
        s.route("/mytio/mall/order/page", user((call, w) -> {
            int type = Integer.parseInt(call.param("type"));
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> o : w.orders) if (type == -1 || o.get("orderStatus").equals(type)) list.add(0, o);
            return StubServer.ok(page(list, call));
        }));
        s.route("/mytio/mall/assets/record", user((call, w) -> {
            int type = Integer.parseInt(call.param("type"));
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> c : w.changes) if (c.get("assettype").equals(type)) list.add(0, c);
            return StubServer.ok(page(list, call));
        }));
        s.route("/mytio/mall/sign/info", user(this::signInfo));
        s.route("/mytio/mall/sign/today", user(this::signToday));
        s.route("/mytio/mall/sign/record", user((call, w) -> {
            List<Object> list = new ArrayList<>();
            w.signs.descendingMap().forEach((day, reward) -> list.add(Map.of("signDate", day.toString(), "rewards", reward.toPlainString())));
            return StubServer.ok(page(list, call));
        }));
        s.route("/mytio/mall/task/list", user((call, w) -> StubServer.ok(taskInfo(w, Integer.parseInt(call.param("type"))))));
        s.route("/mytio/mall/task/receive", user(this::claim));
        s.route("/mytio/mall/discovery", call -> StubServer.ok(data.getAsJsonArray("discovery")));
        s.route("/mytio/mall/tracking", user((call, w) -> {
            tracked.add(call.user().id + " " + call.param("type") + " " + call.param("param"));
            return StubServer.ok(null);
        }));
    }

    /** A path that needs a session: it runs with the caller's wallet, one call at a time. */
    private StubServer.Route user(java.util.function.BiFunction<Call, Wallet, Object> body) {
        return StubServer.signedIn(this, (call, u) -> body.apply(call, wallet(u)));
    }

    private Wallet wallet(State.User u) {
        return wallets.computeIfAbsent(String.valueOf(u.id), id -> {
            Wallet w = new Wallet();
            JsonObject b = data.getAsJsonObject("balances");
            w.balances.put(1, b.get("gold").getAsBigDecimal());
            w.balances.put(2, b.get("silver").getAsBigDecimal());
            JsonElement level = data.getAsJsonObject("levels").get(id);
            if (level != null) w.level = level.getAsInt();
            JsonElement before = data.getAsJsonObject("signedDaysBefore").get(id);
            for (int i = before == null ? 0 : before.getAsInt(); i > 0; i--) {
                LocalDate day = LocalDate.now().minusDays(i);
                BigDecimal reward = signReward(w.signs.size());
                w.signs.put(day, reward);
                change(w, 4, 1, reward, 2, day.atTime(9, 0));
            }
            return w;
        });
    }

    private JsonObject flash() {
        return data.getAsJsonObject("flashSale");
    }

    private Map<String, Object> item(JsonObject p, JsonObject flash) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (String k : new String[] {"productId", "productName", "description", "categoryId", "currency", "marketPrice", "salePrice", "amount", "sales"}) {
            m.put(k, p.get(k));
        }
        m.put("mainImg", "/mall/product/" + p.get("productId").getAsString() + ".png");
        if (flash != null) {
            for (String k : new String[] {"salePrice", "amount", "sales"}) m.put(k, flash.get(k));
            m.put("activityId", flash().get("activityId").getAsString());
        }
        return m;
    }

    private List<Object> banners() {
        List<Object> list = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("banners")) list.add(Map.of("img", e.getAsString()));
        return list;
    }

    private List<Object> flashItems() {
        List<Object> list = new ArrayList<>();
        for (JsonElement e : flash().getAsJsonArray("products")) list.add(flashItem(e.getAsJsonObject()));
        return list;
    }

    private Map<String, Object> flashItem(JsonObject f) {
        return item(products.get(f.get("productId").getAsString()), f);
    }

    /** The flash-sale entry of the product under that activity, or null. */
    private JsonObject flashOf(String productId, String activityId) {
        if (!flash().get("activityId").getAsString().equals(activityId) || System.currentTimeMillis() > flashEnd) return null;
        for (JsonElement e : flash().getAsJsonArray("products")) {
            if (e.getAsJsonObject().get("productId").getAsString().equals(productId)) return e.getAsJsonObject();
        }
        return null;
    }

    /** The page that the call's pageNumber and pageSize name. */
    private static Map<String, Object> page(List<?> all, Call call) {
        int number = Math.max(1, Integer.parseInt(call.param("pageNumber")));
        int size = Integer.parseInt(call.param("pageSize"));
        int totalPage = (all.size() + size - 1) / size;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("firstPage", number == 1);
        m.put("lastPage", number >= totalPage);
        m.put("list", all.subList(Math.min(all.size(), (number - 1) * size), Math.min(all.size(), number * size)));
        m.put("pageNumber", number);
        m.put("pageSize", size);
        m.put("totalPage", totalPage);
        m.put("totalRow", all.size());
        return m;
    }

    private Object home(Call call, Wallet w) {
        Map<String, Object> user = new LinkedHashMap<>();
        List<Map<String, Object>> assets = new ArrayList<>();
        w.balances.forEach((type, amount) -> assets.add(Map.of("amount", amount, "assetType", type, "id", call.user().id + "-" + type)));
        user.put("assetInfo", assets);
        user.put("nickName", call.user().nick);
        user.put("uid", call.user().id);
        user.put("userLevel", w.level);

        Map<String, Object> activity = new LinkedHashMap<>();
        activity.put("activityId", flash().get("activityId").getAsString());
        activity.put("activityProduct", flashItems());
        activity.put("activityStatus", 1);
        activity.put("startTime", String.valueOf(flashStart));
        activity.put("endTime", String.valueOf(flashEnd));

        List<Object> integral = new ArrayList<>();
        for (JsonObject p : products.values()) if (p.has("integral")) integral.add(item(p, null));
        List<Object> taskCards = new ArrayList<>();
        for (int type = 1; type <= 2; type++) {
            List<Map<String, Object>> tasks = tasks(w, type);
            BigDecimal max = BigDecimal.ZERO;
            int done = 0;
            for (Map<String, Object> t : tasks) {
                max = max.add((BigDecimal) t.get("rewards"));
                if ((int) t.get("completeStatus") > 0) done++;
            }
            taskCards.add(Map.of("completedCount", done, "performableCount", tasks.size(), "maxReward", max,
                    "currency", tasks.isEmpty() ? 2 : tasks.get(0).get("currency")));
        }

        Map<String, Object> m = new LinkedHashMap<>();
        m.put("activityModule", activity);
        m.put("bannerInfo", banners());
        m.put("integralModule", integral);
        m.put("taskInfoModule", Map.of("taskInfoListVoList", taskCards));
        m.put("userInfoModule", user);
        return StubServer.ok(m);
    }

    private Object detail(Call call, Wallet w) {
        JsonObject p = products.get(call.param("productId"));
        if (p == null) return StubServer.fail("商品不存在");
        JsonObject f = flashOf(call.param("productId"), call.param("activityId"));
        Map<String, Object> m = item(p, f);
        String img = (String) m.get("mainImg");
        m.put("productImages", List.of(img, img.replace(".png", "-2.png")));
        m.put("detail", "<p>" + p.get("description").getAsString() + "</p>");
        m.put("userLevel", w.level);
        return StubServer.ok(m);
    }

    private Object order(Call call, Wallet w) {
        JsonObject p = products.get(call.param("productId"));
        if (p == null) return StubServer.fail("商品不存在");
        if (call.param("phone").isEmpty()) return StubServer.fail("请输入手机号码");
        int number = Integer.parseInt(call.param("number"));
        if (number < 1) return StubServer.fail("数量不正确");
        JsonObject f = flashOf(call.param("productId"), call.param("activityId"));
        if (!call.param("activityId").isEmpty() && f == null) return StubServer.fail("活动已结束");
        JsonObject stock = f != null ? f : p;
        if (stock.get("amount").getAsInt() < number) return StubServer.fail("库存不足");
        int currency = p.get("currency").getAsInt();
        BigDecimal cost = stock.get("salePrice").getAsBigDecimal().multiply(BigDecimal.valueOf(number));
        if (w.balances.get(currency).compareTo(cost) < 0) return StubServer.fail("余额不足");

        w.balances.merge(currency, cost.negate(), BigDecimal::add);
        stock.addProperty("amount", stock.get("amount").getAsInt() - number);
        stock.addProperty("sales", stock.get("sales").getAsInt() + number);
        LocalDateTime now = LocalDateTime.now();
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("uid", call.user().id);
        o.put("mainImg", "/mall/product/" + p.get("productId").getAsString() + ".png");
        o.put("payAmount", cost);
        o.put("payType", currency);
        o.put("productId", p.get("productId").getAsString());
        o.put("orderId", "O" + (++orderSeq));
        o.put("createTime", now.format(TIME));
        o.put("orderStatus", 0);
        o.put("productName", p.get("productName").getAsString());
        o.put("currency", currency);
        o.put("phone", call.param("phone"));
        o.put("remark", call.param("remark"));
        w.orders.add(o);
        change(w, 3, 2, cost, currency, now);
        return StubServer.ok(o.get("orderId"));
    }

    private static void change(Wallet w, int changetype, int direction, BigDecimal amount, int assettype, LocalDateTime at) {
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("changetype", changetype);
        c.put("direction", direction);
        c.put("amount", amount);
        c.put("assettype", assettype);
        c.put("createtime", at.format(TIME));
        w.changes.add(c);
    }

    private BigDecimal signReward(int dayOfCycle) {
        return data.getAsJsonArray("signRewards").get(dayOfCycle).getAsBigDecimal();
    }

    private int maxSignDays() {
        return data.getAsJsonArray("signRewards").size();
    }

    /** Consecutive sign-in days ending the day before today (today left out), within the cycle. */
    private int daysBeforeToday(Wallet w) {
        int n = 0;
        for (LocalDate d = LocalDate.now().minusDays(1); w.signs.containsKey(d); d = d.minusDays(1)) n++;
        return n % maxSignDays();
    }

    private Object signInfo(Call call, Wallet w) {
        LocalDate today = LocalDate.now();
        int before = daysBeforeToday(w);
        boolean signed = w.signs.containsKey(today);
        LocalDate start = today.minusDays(before);
        List<Object> rewards = new ArrayList<>(), records = new ArrayList<>();
        for (int i = 0; i < maxSignDays(); i++) {
            LocalDate day = start.plusDays(i);
            rewards.add(Map.of("signDate", day.toString(), "rewards", signReward(i).toPlainString()));
            if (w.signs.containsKey(day)) records.add(Map.of("signDate", day.toString(), "rewards", w.signs.get(day).toPlainString()));
        }
        int month = 0;
        for (LocalDate d : w.signs.keySet()) if (d.getYear() == today.getYear() && d.getMonth() == today.getMonth()) month++;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("maxSignDays", maxSignDays());
        m.put("monthSignDays", month);
        m.put("recentSignRecordList", records);
        m.put("recentSignRewardList", rewards);
        m.put("signDays", before + (signed ? 1 : 0));
        m.put("todayRewards", (signed ? w.signs.get(today) : signReward(before)).toPlainString());
        m.put("todaySign", signed);
        return StubServer.ok(m);
    }

    private Object signToday(Call call, Wallet w) {
        LocalDate today = LocalDate.now();
        if (w.signs.containsKey(today)) return StubServer.fail("今日已签到");
        BigDecimal reward = signReward(daysBeforeToday(w));
        w.signs.put(today, reward);
        w.balances.merge(2, reward, BigDecimal::add);
        change(w, 4, 1, reward, 2, LocalDateTime.now());
        return StubServer.ok(reward.toPlainString());
    }

    /** The period a task's claim counts for: today for daily tasks (types 1, 2), this week for type 3. */
    private static String period(JsonObject task) {
        LocalDate today = LocalDate.now();
        String when = task.get("type").getAsInt() == 3
                ? today.get(IsoFields.WEEK_BASED_YEAR) + "W" + today.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR) : today.toString();
        return task.get("taskId").getAsString() + "@" + when;
    }

    private List<Map<String, Object>> tasks(Wallet w, int type) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("tasks")) {
            JsonObject t = e.getAsJsonObject();
            if (t.get("type").getAsInt() != type) continue;
            BigDecimal target = t.get("targetAmount").getAsBigDecimal();
            BigDecimal now = t.get("taskType").getAsInt() == 1
                    ? (w.signs.containsKey(LocalDate.now()) ? BigDecimal.ONE : BigDecimal.ZERO) : t.get("nowTargetAmount").getAsBigDecimal();
            Map<String, Object> m = new LinkedHashMap<>();
            for (String k : new String[] {"taskId", "currency", "description", "taskType", "title"}) m.put(k, t.get(k));
            m.put("rewards", t.get("rewards").getAsBigDecimal());
            m.put("targetAmount", target);
            m.put("nowTargetAmount", now.min(target));
            m.put("periodType", type == 3 ? 2 : 1);
            m.put("completeStatus", w.claimed.contains(period(t)) ? 2 : now.compareTo(target) >= 0 ? 1 : 0);
            list.add(m);
        }
        return list;
    }

    private Map<String, Object> taskInfo(Wallet w, int type) {
        BigDecimal today = BigDecimal.ZERO, total = BigDecimal.ZERO;
        String day = LocalDate.now().toString();
        for (Map<String, Object> c : w.changes) {
            if (!c.get("changetype").equals(5)) continue;
            total = total.add((BigDecimal) c.get("amount"));
            if (((String) c.get("createtime")).startsWith(day)) today = today.add((BigDecimal) c.get("amount"));
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("taskList", tasks(w, type));
        m.put("assetType", 2);
        m.put("totalAmount", total);
        m.put("todayAmount", today);
        return m;
    }

    private Object claim(Call call, Wallet w) {
        for (JsonElement e : data.getAsJsonArray("tasks")) {
            JsonObject t = e.getAsJsonObject();
            if (!t.get("taskId").getAsString().equals(call.param("taskId"))) continue;
            for (Map<String, Object> m : tasks(w, t.get("type").getAsInt())) {
                if (!m.get("taskId").equals(t.get("taskId"))) continue;
                int status = (int) m.get("completeStatus");
                if (status != 1) return StubServer.fail(status == 2 ? "已领取" : "任务未完成");
            }
            BigDecimal reward = t.get("rewards").getAsBigDecimal();
            int currency = t.get("currency").getAsInt();
            w.claimed.add(period(t));
            w.balances.merge(currency, reward, BigDecimal::add);
            change(w, 5, 1, reward, currency, LocalDateTime.now());
            return StubServer.ok(reward.toPlainString());
        }
        return StubServer.fail("任务不存在");
    }
}
