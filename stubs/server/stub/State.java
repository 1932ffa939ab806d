/* The stand-in server's state (see StubServer), seeded from data.json and kept in memory. */
package stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class State {
    static final String SESSION_COOKIE = "tio_session";

    public static class User {
        public long id;
        public String phone;
        public String email;
        public String pwd;
        public String nick;
        public String avatar;
        public String sign;
        public int officialsign;
        public int momentssign;
        public int mallsign;

        /** The user as the app sees it: all but the password. */
        public Map<String, Object> view() {
            Map<String, Object> m = new HashMap<>();
            m.put("id", id);
            m.put("phone", phone);
            m.put("email", email);
            m.put("nick", nick);
            m.put("avatar", avatar);
            m.put("sign", sign);
            m.put("officialsign", officialsign);
            m.put("momentssign", momentssign);
            m.put("mallsign", mallsign);
            return m;
        }
    }

    public final List<User> users = new ArrayList<>();
    public final String configApiDomain;
    /** The seed data, for the paths that keep their own state (e.g. Home). */
    public final JsonObject data;
    private final Map<String, User> sessions = new HashMap<>();
    /** Codes sent by SMS, per phone. */
    private final Map<String, String> smsCodes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    public State(JsonObject data) {
        this.data = data;
        addUsers(data.getAsJsonArray("users"));
        if (data.has("accountUsers")) addUsers(data.getAsJsonArray("accountUsers"));
        configApiDomain = data.get("configApiDomain").getAsString();
    }

    /** Seed accounts, as a data file lists them. */
    synchronized void addUsers(JsonArray list) {
        Gson gson = new Gson();
        for (JsonElement e : list) users.add(gson.fromJson(e, User.class));
    }

    public synchronized User userByLogin(String loginname) {
        for (User u : users) {
            if (loginname.equals(u.phone) || loginname.equals(u.email)) return u;
        }
        return null;
    }

    public synchronized User userById(long id) {
        for (User u : users) {
            if (u.id == id) return u;
        }
        return null;
    }

    /** A new account with the next free id. */
    public synchronized User addUser(String phone, String email, String pwd, String nick) {
        User u = new User();
        u.id = users.stream().mapToLong(x -> x.id).max().orElse(1000) + 1;
        u.phone = phone;
        u.email = email;
        u.pwd = pwd;
        u.nick = nick;
        users.add(u);
        return u;
    }

    /** Closes the account: it and its sessions are gone. */
    public synchronized void removeUser(User user) {
        users.remove(user);
        sessions.values().removeIf(u -> u == user);
    }

    synchronized String newSession(User user) {
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        sessions.put(token, user);
        return token;
    }

    synchronized User sessionUser(String token) {
        return sessions.get(token);
    }

    synchronized void endSession(String token) {
        sessions.remove(token);
    }

    public synchronized String issueSmsCode(String phone) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(phone, code);
        return code;
    }

    /** The code last sent to the phone (what the phone's owner reads), or null. */
    public synchronized String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** True once for the code sent to the phone; a used code is gone. */
    synchronized boolean takeSmsCode(String phone, String code) {
        if (code == null || code.isEmpty() || !code.equals(smsCodes.get(phone))) return false;
        smsCodes.remove(phone);
        return true;
    }
}
