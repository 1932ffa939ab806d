/* One request to the stand-in server (see StubServer): its parameters and its session. */
package stub;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Call {
    final StubServer server;
    final HttpExchange exchange;
    final byte[] body;
    private final Map<String, String> params = new HashMap<>();

    Call(StubServer server, HttpExchange exchange) throws IOException {
        this.server = server;
        this.exchange = exchange;
        this.body = exchange.getRequestBody().readAllBytes();
        StubServer.parseForm(exchange.getRequestURI().getRawQuery(), params);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            StubServer.parseForm(new String(body, StandardCharsets.UTF_8), params);
        }
    }

    public String param(String name) {
        String v = params.get(name);
        return v == null ? "" : v;
    }

    /** The logged-in user of this request's session cookie, or null. */
    public State.User user() {
        List<String> cookies = exchange.getRequestHeaders().get("Cookie");
        if (cookies == null) return null;
        for (String header : cookies) {
            for (String c : header.split(";")) {
                String[] kv = c.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals(State.SESSION_COOKIE)) {
                    State.User u = server.state.sessionUser(kv[1]);
                    if (u != null) return u;
                }
            }
        }
        return null;
    }

    /** Starts a session for the user: the answer sets its cookie. */
    public void login(State.User user) {
        String token = server.state.newSession(user);
        exchange.getResponseHeaders().add("Set-Cookie", State.SESSION_COOKIE + "=" + token + "; Path=/; Max-Age=2592000");
    }
}
