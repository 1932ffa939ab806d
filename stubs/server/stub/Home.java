/* The stand-in server's home-tab paths (see StubServer): mail list, user search, conversations, QR
 * page, profile edits, new groups. Its own state is seeded from data.json's "home" key. */
package stub;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Reads its state from the "home" key of the server's data, and the routes it registers answer for
 * the signed-in user. Friendships are stored as unordered "smaller-larger" id pairs, so
 * befriend(a, b) and befriend(b, a) make the same entry. Group creation needs every invited id to
 * be a friend and at least two of them, and gives the group id 2001 plus the number of groups
 * already stored. register sets current to the Home it builds.
 */
public class Home {
    static class Group {
        long id;
        String name;
        String avatar;
        List<Long> members = new ArrayList<>();
    }

    static class Chat {
        long uid;
        int chatmode;
        long bizid;
        int notreadcount;
        String msgresume;
        String sumtime;
    }

    /** The Home of the last server started (tests change its state through it). */
    public static Home current;

    private final State state;
    private final Map<String, String> letters = new LinkedHashMap<>();
    private final Set<String> friendships = new LinkedHashSet<>();
    private final List<Group> groups = new ArrayList<>();
    private final List<Chat> chats = new ArrayList<>();

    private Home(State state) {
        this.state = state;
        Gson gson = new Gson();
        JsonObject home = state.data.getAsJsonObject("home");
        for (Map.Entry<String, JsonElement> e : home.getAsJsonObject("letters").entrySet()) {
            letters.put(e.getKey(), e.getValue().getAsString());
        }
        for (JsonElement e : home.getAsJsonArray("friends")) {
            befriend(e.getAsJsonArray().get(0).getAsLong(), e.getAsJsonArray().get(1).getAsLong());
        }
        for (JsonElement e : home.getAsJsonArray("groups")) groups.add(gson.fromJson(e, Group.class));
        for (JsonElement e : home.getAsJsonArray("chats")) chats.add(gson.fromJson(e, Chat.class));
    }

    static void register(StubServer s) {
        Home h = current = new Home(s.state);
        s.route("/mytio/friend/mailList.tio_x", StubServer.signedIn(null, (call, u) -> h.mailList(u, call.param("searchkey"))));
        s.route("/mytio/user/search.tio_x", StubServer.signedIn(null, (call, u) -> h.search(u, call.param("key"))));
        s.route("/mytio/chat/list.tio_x", StubServer.signedIn(null, (call, u) -> h.chatList(u)));
        s.route("/mytio/user/qrcode.tio_x", StubServer.signedIn(null, (call, u) -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("qrcode", "tio://user?uid=" + u.id);
            m.put("nick", u.nick);
            m.put("avatar", u.avatar);
            return StubServer.ok(m);
        }));
        s.route("/mytio/user/update.tio_x", StubServer.signedIn(null, (call, u) -> {
            synchronized (h.state) {
                if (!call.param("nick").isEmpty()) u.nick = call.param("nick");
                if (!call.param("sign").isEmpty()) u.sign = call.param("sign");
            }
            return StubServer.ok(u.view());
        }));
        s.route("/mytio/group/create.tio_x", StubServer.signedIn(null, (call, u) -> h.createGroup(u, call.param("uids"))));
    }


    public synchronized void befriend(long a, long b) {
        friendships.add(Math.min(a, b) + "-" + Math.max(a, b));
    }

    public synchronized void unfriend(long a, long b) {
        friendships.remove(Math.min(a, b) + "-" + Math.max(a, b));
    }

    synchronized boolean areFriends(long a, long b) {
        return friendships.contains(Math.min(a, b) + "-" + Math.max(a, b));
    }

    Group group(long id) {
        for (Group g : groups) if (g.id == id) return g;
        return null;
    }

    private synchronized Object mailList(State.User me, String key) {
        List<Map<String, Object>> fd = new ArrayList<>();
        for (State.User u : state.users) {
            if (u.id == me.id || !areFriends(me.id, u.id) || !u.nick.contains(key)) continue;
            Map<String, Object> f = new LinkedHashMap<>();
            f.put("uid", u.id);
            f.put("nick", u.nick);
            f.put("avatar", u.avatar);
            f.put("chatindex", letters.getOrDefault(String.valueOf(u.id), "#"));
            fd.add(f);
        }
        List<Map<String, Object>> gs = new ArrayList<>();
        for (Group g : groups) {
            if (g.members.contains(me.id) && g.name.contains(key)) gs.add(groupView(g));
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("fd", fd);
        m.put("group", gs);
        return StubServer.ok(m);
    }

    private static Map<String, Object> groupView(Group g) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("groupid", g.id);
        m.put("name", g.name);
        m.put("avatar", g.avatar);
        m.put("joinnum", g.members.size());
        return m;
    }

    private synchronized Object search(State.User me, String key) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (State.User u : state.users) {
            if (u.id == me.id || key.isEmpty() || !(u.nick.contains(key) || key.equals(u.phone))) continue;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", u.id);
            m.put("nick", u.nick);
            m.put("avatar", u.avatar);
            m.put("isfriend", areFriends(me.id, u.id) ? 1 : 2);
            found.add(m);
        }
        return StubServer.ok(found);
    }

    private synchronized Object chatList(State.User me) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Chat c : chats) {
            if (c.uid != me.id) continue;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", list.size() + 1);
            m.put("chatlinkid", (c.chatmode == 1 ? "p" : "g") + c.bizid);
            m.put("chatmode", c.chatmode);
            m.put("bizid", c.bizid);
            if (c.chatmode == 1) {
                State.User u = state.userById(c.bizid);
                m.put("name", u.nick);
                m.put("avatar", u.avatar);
            } else {
                Group g = group(c.bizid);
                m.put("name", g.name);
                m.put("avatar", g.avatar);
            }
            m.put("notreadcount", c.notreadcount);
            m.put("msgresume", c.msgresume);
            m.put("sumtime", c.sumtime);
            list.add(m);
        }
        return StubServer.ok(list);
    }

    private synchronized Object createGroup(State.User me, String uids) {
        Group g = new Group();
        g.members.add(me.id);
        StringBuilder name = new StringBuilder(me.nick);
        for (String s : uids.split(",")) {
            if (s.trim().isEmpty()) continue;
            long id = Long.parseLong(s.trim());
            if (!areFriends(me.id, id)) return StubServer.fail("只能邀请好友入群");
            g.members.add(id);
            name.append("、").append(state.userById(id).nick);
        }
        if (g.members.size() < 3) return StubServer.fail("请至少选择两位好友");
        g.id = 2001 + groups.size();
        g.name = name.toString();
        groups.add(g);
        return StubServer.ok(groupView(g));
    }
}
