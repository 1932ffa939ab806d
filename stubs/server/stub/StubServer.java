/*
 * Stand-in for the chat server, which can't be had here: a small HTTP (and HTTPS) server on
 * 127.0.0.1 with in-memory state seeded from stubs/server/data.json. It answers the paths the app's
 * request classes use, in the shapes the app reads: {ok, data, msg} for both TioHttpClient and the
 * Retrofit services. The app reaches it through the JVM's HTTP proxy setting (http.proxyHost /
 * http.proxyPort = this server), so the app's own "http://dev-server.example" stays as written.
 */
package stub;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class StubServer {
    /** One path's answer: the request in, the JSON answer out. */
    public interface Route {
        Object answer(Call call) throws Exception;
    }

    /** One path's answer for the session's user. */
    public interface UserRoute {
        Object answer(Call call, State.User user) throws Exception;
    }

    final Gson gson = new Gson();
    public final State state;
    /** Concurrent: a chat upload adds its file's path while other requests are served. */
    private final Map<String, Route> routes = new ConcurrentHashMap<>();
    private HttpServer http;
    private HttpsServer https;

    public StubServer(State state) {
        this.state = state;
        Rest.register(this);
        Account.register(this);
        AccountFlows.register(this);
        Mall.register(this);
        Circle.register(this);
        Home.register(this);
        Session.register(this);
    }

    /** A server seeded from the data file that the setting stub.data names. */
    public static StubServer fromData() {
        return new StubServer(new State(seed("data.json")));
    }

    /** A data file in the folder of the one that stub.data names (e.g. "mall.json"). */
    static JsonObject seed(String name) {
        Path file = Paths.get(System.getProperty("stub.data", "stubs/server/data.json")).resolveSibling(name);
        try (Reader in = new InputStreamReader(new FileInputStream(file.toFile()), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(in, JsonObject.class);
        } catch (IOException e) {
            throw new UncheckedIOException("stand-in data " + file, e);
        }
    }

    public void route(String path, Route route) {
        routes.put(path, route);
    }

    /** A path that needs a session (else it fails "未登录"); with a lock, one call at a time. */
    static Route signedIn(Object lock, UserRoute route) {
        return call -> {
            State.User user = call.user();
            if (user == null) return fail("未登录");
            if (lock == null) return route.answer(call, user);
            synchronized (lock) {
                return route.answer(call, user);
            }
        };
    }

    public StubServer start() throws Exception {
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        http = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
        String keystore = System.getProperty("stub.keystore");
        if (keystore != null) {
            KeyStore ks = KeyStore.getInstance("JKS");
            try (FileInputStream in = new FileInputStream(keystore)) {
                ks.load(in, "changeit".toCharArray());
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, "changeit".toCharArray());
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(kmf.getKeyManagers(), null, null);
            https = HttpsServer.create(new InetSocketAddress(loopback, 0), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(ssl));
            https.createContext("/", this::handle);
            https.setExecutor(Executors.newCachedThreadPool());
            https.start();
        }
        return this;
    }

    /** Points the app's HTTP traffic at this server (the JVM's proxy setting). */
    public StubServer useAsProxy() {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(httpPort()));
        return this;
    }

    public int httpPort() {
        return http.getAddress().getPort();
    }

    public int httpsPort() {
        return https.getAddress().getPort();
    }

    public void stop() {
        if (http != null) http.stop(0);
        if (https != null) https.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Call call = new Call(this, exchange);
        Route route = routes.get(exchange.getRequestURI().getPath());
        Object answer;
        int status = 200;
        try {
            answer = route == null ? null : route.answer(call);
            if (route == null) status = 404;
        } catch (Exception e) {
            status = 500;
            answer = fail(String.valueOf(e));
        }
        byte[] body = (answer instanceof byte[]) ? (byte[]) answer
                : gson.toJson(answer == null ? fail("no such path") : answer).getBytes(StandardCharsets.UTF_8);
        if (!(answer instanceof byte[])) exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static Map<String, Object> ok(Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("ok", true);
        m.put("data", data);
        return m;
    }

    public static Map<String, Object> fail(String msg) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("ok", false);
        m.put("msg", msg);
        return m;
    }

    /** Parses "a=1&b=2" into a map (URL-decoded). */
    static Map<String, String> parseForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return into;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return into;
    }
}
