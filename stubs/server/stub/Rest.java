/*
 * The stand-in server's captcha, app-update and video paths (see StubServer), seeded from rest.json
 * next to the data file. Captcha pictures are plain placeholders drawn here: a solid background
 * with the slot (block puzzle) or coloured squares to tap in order (word captcha); the answer is
 * kept per token and checked once.
 */
package stub;

import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

public class Rest {
    static final int W = 310, H = 155, BLOCK = 47, WORD = 30;
    /** The word captcha's "words": squares of these colours, named in the hint. */
    static final String[] WORDS = {"红", "绿", "蓝", "黄", "紫"};
    static final Color[] COLORS = {Color.RED, new Color(0x00A000), Color.BLUE, new Color(0xE0C000), new Color(0x8000C0)};

    /** One puzzle: its type and the answer (the slot's corner, or the words' centres in order). */
    public static class Captcha {
        public String type;
        public final List<int[]> points = new ArrayList<>();
    }

    private static final Map<StubServer, Rest> BY_SERVER = Collections.synchronizedMap(new WeakHashMap<>());
    private final JsonObject data;
    private final Map<String, Captcha> captchas = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private String latestToken;

    Rest(JsonObject data) {
        this.data = data;
    }

    /** The server's captcha and update state. */
    public static Rest of(StubServer s) {
        return BY_SERVER.get(s);
    }

    static void register(StubServer s) {
        Rest rest = new Rest(StubServer.seed("rest.json"));
        BY_SERVER.put(s, rest);
        rest.routes(s);
    }

    private void routes(StubServer s) {
        s.route("/mytio/captcha/get.tio_x", call -> newCaptcha(call.param("captchaType")));
        s.route("/mytio/captcha/check.tio_x", call -> {
            Captcha c = take(call.param("token"));
            if (c == null || !c.type.equals(call.param("captchaType"))) return StubServer.fail("验证码已失效，请刷新");
            if (!passes(c, s.gson.fromJson(call.param("pointJson"), int[][].class))) return StubServer.fail("验证失败");
            return StubServer.ok(Map.of("captchaVerification", call.param("token")));
        });
        JsonObject v = data.getAsJsonObject("appVersion");
        s.route("/mytio/app/version.tio_x", call -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("versionCode", v.get("versionCode").getAsInt());
            m.put("versionName", v.get("versionName").getAsString());
            m.put("content", v.get("content").getAsString());
            m.put("force", v.get("force").getAsBoolean());
            m.put("size", v.get("size").getAsLong());
            m.put("url", "/mytio/app/download.tio_x?versionCode=" + v.get("versionCode").getAsInt());
            return StubServer.ok(m);
        });
        s.route("/mytio/app/download.tio_x", call -> placeholderBytes(v.get("size").getAsInt(), 7));
        for (var e : data.getAsJsonArray("videos")) {
            String name = e.getAsJsonObject().get("name").getAsString();
            int size = e.getAsJsonObject().get("size").getAsInt();
            s.route("/res/video/" + name, call -> video(size));
            s.route("/res/video/encrypt/" + name, call -> encrypt(video(size), data.get("videoKey").getAsString()));
        }
    }

    /** The video's bytes: a placeholder of its size (no real picture). */
    public static byte[] video(int size) {
        return placeholderBytes(size, 13);
    }

    private static byte[] placeholderBytes(int size, int step) {
        byte[] b = new byte[size];
        for (int i = 0; i < size; i++) b[i] = (byte) (i * step + i / 251);
        return b;
    }

    /** AES-128/CTR with the MD5 of the key text and a zero counter block: what EncVideoLoader undoes. */
    static byte[] encrypt(byte[] plain, String key) throws Exception {
        Cipher c = Cipher.getInstance("AES/CTR/NoPadding");
        c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8)), "AES"),
                new IvParameterSpec(new byte[16]));
        return c.doFinal(plain);
    }

    private Object newCaptcha(String type) throws IOException {
        Captcha c = new Captcha();
        c.type = type;
        Map<String, Object> m = new LinkedHashMap<>();
        BufferedImage bg = image(W, H, new Color(0xDDE6F0));
        Graphics2D g = bg.createGraphics();
        if ("blockPuzzle".equals(type)) {
            int x = BLOCK + random.nextInt(W - 3 * BLOCK), y = 5 + random.nextInt(H - BLOCK - 10);
            c.points.add(new int[]{x, y});
            g.setColor(new Color(0x8090A0));
            g.fillRect(x, y, BLOCK, BLOCK);
            BufferedImage block = new BufferedImage(BLOCK, H, BufferedImage.TYPE_INT_ARGB);
            Graphics2D bgc = block.createGraphics();
            bgc.setColor(new Color(0x3070C0));
            bgc.fillRect(0, y, BLOCK, BLOCK);
            bgc.dispose();
            m.put("jigsawImageBase64", base64(block));
        } else if ("clickWord".equals(type)) {
            List<Integer> pick = new ArrayList<>(List.of(0, 1, 2, 3, 4));
            List<Integer> thirds = new ArrayList<>(List.of(0, 1, 2));
            Collections.shuffle(pick, random);
            Collections.shuffle(thirds, random);
            List<String> words = new ArrayList<>();
            for (int i = 0; i < 3; i++) {
                int k = pick.get(i);
                // each word in its own third of the picture, so the squares never overlap
                int x = thirds.get(i) * (W / 3) + WORD / 2 + random.nextInt(W / 3 - WORD), y = WORD / 2 + random.nextInt(H - WORD);
                c.points.add(new int[]{x, y});
                words.add(WORDS[k]);
                g.setColor(COLORS[k]);
                g.fillRect(x - WORD / 2, y - WORD / 2, WORD, WORD);
            }
            m.put("wordList", words);
        } else {
            g.dispose();
            return StubServer.fail("不支持的验证码类型");
        }
        g.dispose();
        String token = Long.toHexString(random.nextLong());
        synchronized (this) {
            captchas.put(token, c);
            latestToken = token;
        }
        m.put("token", token);
        m.put("originalImageBase64", base64(bg));
        return StubServer.ok(m);
    }

    /** The puzzle of the token, no longer answerable (each puzzle takes one answer). */
    public synchronized Captcha take(String token) {
        return captchas.remove(token);
    }

    /** The puzzle handed out last, if still open (what its solver sees on the screen). */
    public synchronized Captcha latest() {
        return captchas.get(latestToken);
    }

    /** Block: x within 5 px of the slot. Words: each tap within the word's square, in order. */
    static boolean passes(Captcha c, int[][] answer) {
        if (answer == null || answer.length != c.points.size()) return false;
        for (int i = 0; i < answer.length; i++) {
            int[] want = c.points.get(i);
            if (answer[i] == null || answer[i].length < 2) return false;
            if ("blockPuzzle".equals(c.type) ? Math.abs(answer[i][0] - want[0]) > 5
                    : Math.abs(answer[i][0] - want[0]) > WORD / 2 || Math.abs(answer[i][1] - want[1]) > WORD / 2) return false;
        }
        return true;
    }

    private static BufferedImage image(int w, int h, Color color) {
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(color);
        g.fillRect(0, 0, w, h);
        g.dispose();
        return img;
    }

    private static String base64(BufferedImage img) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }
}
