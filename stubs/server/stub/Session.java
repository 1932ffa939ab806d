/*
 * The stand-in server's chat paths (see StubServer): each chat's messages (pages, sending, picture
 * and voice upload, forwarding), shortcut phrases, users' profiles, a group's members with their
 * roles, the call service's credentials, and red packets with who took what. Seeded from
 * session.json next to the data file; groups and their members are Home's.
 *
 * A chat is kept under a key: "p<small uid>-<big uid>" for two people, "g<group id>" for a group.
 * The app names it by its link id, which is the other side as the user sees it: "p<uid>" or
 * "g<group id>" (as Home's conversation list does).
 */
package stub;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class Session {
    private static final Map<StubServer, Session> SESSIONS = Collections.synchronizedMap(new WeakHashMap<>());
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final int CT_MSG = 1, CT_VOICE = 2, CT_RED = 88;

    public static class Msg {
        long id;
        public String chat;
        long uid;
        int ct = CT_MSG;
        /** Content JSON (ordinary messages); a red packet's is made from its packet. */
        public JsonObject attach;
        String rid;
        String t;
    }

    static class Packet {
        String rid;
        long uid;
        String text;
        /** Each share in cents, taken in this order. */
        List<Integer> shares = new ArrayList<>();
        boolean expired;
        List<Grab> grabs = new ArrayList<>();
    }

    static class Grab {
        long uid;
        int amount;
        String time;
    }

    /** A chat as one user sees it. */
    private static class Chat {
        String key;
        String linkId;
        String name;
    }

    private final StubServer server;
    private final JsonObject data;
    private final List<Msg> msgs = new ArrayList<>();
    private final Map<String, Packet> packets = new LinkedHashMap<>();
    private long lastMid;
    private int uploads;

    private Session(StubServer server, JsonObject data) {
        this.server = server;
        this.data = data;
        Gson gson = new Gson();
        for (JsonElement e : data.getAsJsonArray("packets")) {
            Packet p = gson.fromJson(e, Packet.class);
            packets.put(p.rid, p);
        }
        for (JsonElement e : data.getAsJsonArray("messages")) add(gson.fromJson(e, Msg.class));
    }

    /** The chat state of a started server (for tests that read or change it). */
    public static Session of(StubServer s) {
        return SESSIONS.get(s);
    }

    static void register(StubServer s) {
        Session session = new Session(s, StubServer.seed("session.json"));
        SESSIONS.put(s, session);
        session.routes(s);
    }

    private void route(String path, StubServer.UserRoute route) {
        server.route(path, StubServer.signedIn(this, route));
    }

    private void routes(StubServer s) {
        route("/mytio/chat/msgList.tio_x", (call, me) -> msgList(me, chat(me, call.param("chatlinkid"), call.param("touid"), call.param("groupid")), call.param("startmid")));
        route("/mytio/chat/sendMsg.tio_x", (call, me) -> {
            Chat chat = chat(me, call.param("chatlinkid"), "", "");
            if (chat == null) return StubServer.fail("会话不存在");
            if (call.param("c").trim().isEmpty()) return StubServer.fail("消息不能为空");
            JsonObject content = new JsonObject();
            content.addProperty("content", call.param("c"));
            return StubServer.ok(view(me, add(newMsg(chat.key, me.id, content))));
        });
        route("/mytio/chat/uploadImg.tio_x", (call, me) -> upload(me, Circle.Multipart.of(call), CT_MSG, ".jpg"));
        route("/mytio/chat/uploadVoice.tio_x", (call, me) -> upload(me, Circle.Multipart.of(call), CT_VOICE, ".amr"));
        route("/mytio/chat/forward.tio_x", (call, me) -> forward(me, chat(me, call.param("chatlinkid"), "", ""), call.param("mids"), call.param("uids"), call.param("groupids")));
        route("/mytio/chat/shortcuts.tio_x", (call, me) -> {
            JsonObject shortcuts = data.getAsJsonObject("shortcuts");
            JsonElement own = shortcuts.get(String.valueOf(me.id));
            return StubServer.ok(own == null ? shortcuts.get("default") : own);
        });
        route("/mytio/user/info.tio_x", (call, me) -> {
            State.User u = server.state.userById(number(call.param("uid")));
            return u == null ? StubServer.fail("用户不存在") : StubServer.ok(profile(u));
        });
        route("/mytio/group/userList.tio_x", (call, me) -> groupUsers(me, number(call.param("groupid"))));
        route("/mytio/webrtc/tencent/config.tio_x", (call, me) -> {
            JsonObject trtc = data.getAsJsonObject("trtc");
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("sdkAppId", trtc.get("sdkAppId").getAsInt());
            m.put("prefix", trtc.get("prefix").getAsString());
            m.put("userId", String.valueOf(me.id));
            m.put("userSig", sign(trtc.get("secret").getAsString() + ":" + me.id));
            return StubServer.ok(m);
        });
        route("/mytio/pay/redStatus.tio_x", (call, me) -> {
            Packet p = packets.get(call.param("serialnumber"));
            return p == null ? StubServer.fail("红包不存在") : StubServer.ok(Collections.singletonMap("status", status(p, me.id)));
        });
        route("/mytio/pay/grabRedPacket.tio_x", (call, me) -> grab(me.id, call.param("serialnumber")));
        route("/mytio/pay/redInfo.tio_x", (call, me) -> redInfo(call.param("serialnumber")));
    }

    // chats and messages ------------------------------------------------------------------------

    /** The chat a user names by link id, or by the person / group; null when they are not in it. */
    private Chat chat(State.User me, String linkId, String toUid, String groupId) {
        if (linkId.startsWith("p")) toUid = linkId.substring(1);
        if (linkId.startsWith("g")) groupId = linkId.substring(1);
        Chat chat = new Chat();
        if (!toUid.isEmpty()) {
            State.User other = server.state.userById(number(toUid));
            if (other == null || other.id == me.id) return null;
            chat.key = "p" + Math.min(me.id, other.id) + "-" + Math.max(me.id, other.id);
            chat.linkId = "p" + other.id;
            chat.name = other.nick;
            return chat;
        }
        Home.Group g = Home.current.group(number(groupId));
        if (g == null || !g.members.contains(me.id)) return null;
        chat.key = "g" + g.id;
        chat.linkId = chat.key;
        chat.name = g.name;
        return chat;
    }

    /** The link id of a chat key for a member of it. */
    private static String linkId(String key, long me) {
        if (key.startsWith("g")) return key;
        String[] pair = key.substring(1).split("-");
        return "p" + (Long.parseLong(pair[0]) == me ? pair[1] : pair[0]);
    }

    private Object msgList(State.User me, Chat chat, String startMid) {
        if (chat == null) return StubServer.fail("会话不存在");
        long before = startMid.isEmpty() ? Long.MAX_VALUE : number(startMid);
        List<Msg> older = new ArrayList<>();
        for (Msg m : msgs) if (m.chat.equals(chat.key) && m.id < before) older.add(m);
        int size = data.get("pageSize").getAsInt();
        List<Object> list = new ArrayList<>();
        for (Msg m : older.subList(Math.max(0, older.size() - size), older.size())) list.add(view(me, m));
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("chatlinkid", chat.linkId);
        page.put("name", chat.name);
        page.put("lastPage", older.size() <= size);
        page.put("list", list);
        return StubServer.ok(page);
    }

    private Msg newMsg(String chat, long uid, JsonObject attach) {
        Msg m = new Msg();
        m.chat = chat;
        m.uid = uid;
        m.attach = attach;
        m.t = LocalDateTime.now().format(TIME);
        return m;
    }

    private Msg add(Msg m) {
        m.id = ++lastMid;
        if (m.rid != null) m.ct = CT_RED;
        msgs.add(m);
        return m;
    }

    /** A message as a member of its chat sees it. */
    private Map<String, Object> view(State.User me, Msg m) {
        State.User from = server.state.userById(m.uid);
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("id", m.id);
        v.put("chatlinkid", linkId(m.chat, me.id));
        v.put("chatmode", m.chat.startsWith("p") ? 1 : 2);
        v.put("uid", m.uid);
        v.put("nick", from.nick);
        v.put("avatar", from.avatar);
        v.put("ct", m.ct);
        JsonObject attach = m.attach;
        if (m.ct == CT_RED) {
            Packet p = packets.get(m.rid);
            attach = new JsonObject();
            attach.addProperty("rid", p.rid);
            attach.addProperty("text", p.text);
            attach.addProperty("status", p.grabs.size() >= p.shares.size() ? 2 : p.expired ? 3 : 1);
        }
        v.put("attach", attach == null ? null : attach.toString());
        v.put("t", m.t);
        v.put("sendbyme", m.uid == me.id);
        return v;
    }

    /** A picture (served back under /res) or a voice recording (with its seconds) as a new message. */
    private Object upload(State.User me, Circle.Multipart form, int ct, String ext) {
        Chat chat = chat(me, form.field("chatlinkid"), "", "");
        if (chat == null) return StubServer.fail("会话不存在");
        if (form.file == null || form.file.length == 0) return StubServer.fail("没有文件");
        String path = "/chat/upload/" + (++uploads) + ext;
        byte[] bytes = form.file;
        server.route("/res" + path, call -> bytes);
        JsonObject content = new JsonObject();
        content.addProperty("url", path);
        content.addProperty("size", bytes.length);
        if (ct == CT_VOICE) content.addProperty("seconds", number(form.field("seconds")));
        else content.addProperty("coverurl", path);
        Msg m = newMsg(chat.key, me.id, content);
        m.ct = ct;
        return StubServer.ok(view(me, add(m)));
    }

    /** Copies the messages (ids of the source chat, red packets left out) to each chosen chat. */
    private Object forward(State.User me, Chat from, String mids, String uids, String groupIds) {
        if (from == null) return StubServer.fail("会话不存在");
        List<Msg> picked = new ArrayList<>();
        for (String id : mids.split(",")) {
            for (Msg m : msgs) if (m.chat.equals(from.key) && m.id == number(id) && m.ct != CT_RED) picked.add(m);
        }
        if (picked.isEmpty()) return StubServer.fail("没有可转发的消息");
        List<Chat> targets = new ArrayList<>();
        for (String uid : uids.split(",")) if (!uid.isEmpty()) targets.add(chat(me, "", uid, ""));
        for (String gid : groupIds.split(",")) if (!gid.isEmpty()) targets.add(chat(me, "", "", gid));
        if (targets.isEmpty() || targets.contains(null)) return StubServer.fail("请选择聊天");
        for (Chat to : targets) {
            for (Msg m : picked) {
                Msg copy = newMsg(to.key, me.id, m.attach);
                copy.ct = m.ct;
                add(copy);
            }
        }
        return StubServer.ok(targets.size());
    }

    /** The messages of a chat (key as in the class comment), oldest first. */
    public synchronized List<Msg> messages(String key) {
        List<Msg> list = new ArrayList<>();
        for (Msg m : msgs) if (m.chat.equals(key)) list.add(m);
        return list;
    }

    // users and groups --------------------------------------------------------------------------

    private static Map<String, Object> profile(State.User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", u.id);
        m.put("nick", u.nick);
        m.put("avatar", u.avatar);
        return m;
    }

    /** A group's members; a member's role is seeded (1 owner, 3 manager), else 2. */
    private Object groupUsers(State.User me, long groupId) {
        Home.Group g = Home.current.group(groupId);
        if (g == null || !g.members.contains(me.id)) return StubServer.fail("不是群成员");
        JsonObject roles = data.getAsJsonObject("roles").getAsJsonObject(String.valueOf(groupId));
        List<Object> list = new ArrayList<>();
        for (long uid : g.members) {
            Map<String, Object> m = profile(server.state.userById(uid));
            m.put("uid", uid);
            m.put("grouprole", roles != null && roles.has(String.valueOf(uid)) ? roles.get(String.valueOf(uid)).getAsInt() : 2);
            list.add(m);
        }
        return StubServer.ok(list);
    }

    private static String sign(String text) throws NoSuchAlgorithmException {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02x", b));
        return hex.toString();
    }

    // red packets -------------------------------------------------------------------------------

    /** 1 the user took a share, 2 all taken, 3 expired, 4 open to the user. */
    private static int status(Packet p, long uid) {
        for (Grab g : p.grabs) if (g.uid == uid) return 1;
        if (p.grabs.size() >= p.shares.size()) return 2;
        return p.expired ? 3 : 4;
    }

    /** A user takes the next share of a packet (a test may do so for another user). */
    public synchronized Object grab(long uid, String rid) {
        Packet p = packets.get(rid);
        if (p == null) return StubServer.fail("红包不存在");
        String chat = null;
        for (Msg m : msgs) if (rid.equals(m.rid)) chat = m.chat;
        boolean member = chat != null && (chat.startsWith("g") ? Home.current.group(number(chat.substring(1))).members.contains(uid)
                : ("-" + chat.substring(1) + "-").contains("-" + uid + "-"));
        if (!member) return StubServer.fail("不能领取该红包");
        if (chat.startsWith("p") && p.uid == uid) return StubServer.fail("不能领取自己发的红包");
        switch (status(p, uid)) {
            case 1:
                return StubServer.fail("你已领取过该红包");
            case 2:
                return StubServer.fail("手慢了，红包派完了");
            case 3:
                return StubServer.fail("红包已过期");
            default:
                Grab g = new Grab();
                g.uid = uid;
                g.amount = p.shares.get(p.grabs.size());
                g.time = LocalDateTime.now().format(TIME);
                p.grabs.add(g);
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("serialnumber", rid);
                m.put("amount", g.amount);
                return StubServer.ok(m);
        }
    }

    private Object redInfo(String rid) {
        Packet p = packets.get(rid);
        if (p == null) return StubServer.fail("红包不存在");
        boolean emptied = p.grabs.size() >= p.shares.size();
        int best = emptied ? Collections.max(p.shares) : -1;
        int total = 0;
        for (int share : p.shares) total += share;
        List<Object> grabs = new ArrayList<>();
        for (Grab g : p.grabs) {
            Map<String, Object> m = profile(server.state.userById(g.uid));
            m.put("uid", g.uid);
            m.put("amount", g.amount);
            m.put("time", g.time);
            m.put("best", g.amount == best);
            if (g.amount == best) best = -1;
            grabs.add(m);
        }
        State.User from = server.state.userById(p.uid);
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("nick", from.nick);
        info.put("avatar", from.avatar);
        info.put("text", p.text);
        info.put("amount", total);
        info.put("num", p.shares.size());
        info.put("grabs", grabs);
        return StubServer.ok(info);
    }

    private static long number(String s) {
        try {
            return Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
