/*
 * The stand-in server's friend-circle paths (see StubServer): moments with their likes and comments,
 * seeded from circle.json (next to the data file that stub.data names); uploads (direct and in
 * chunks) are kept in memory and served back under /res/moments/file?name=...
 * The stand-in has no friend lists: every user's moments are in everyone's friends' feed.
 */
package stub;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps friend-circle moments in memory, newest first, and registers HTTP routes on a StubServer
 * that page, publish, attach media to, like, comment on and delete them, plus direct and chunked
 * file uploads. One counter, seq, numbers moments, comments, upload ids and saved file names; it
 * starts at the larger of 100 and the highest seeded id, so new ids never collide with seeded
 * ones. Chunked uploads take calls in order: init returns an uploadId, upload stores each part by
 * its chunkIndex, and merge joins chunks 0 to totalChunks-1, checks the total length against
 * fileSize and saves the file. Progress reports "completed" once merge has set the path. The
 * multipart parser puts CRLF in front of the body so that the first boundary matches the same
 * "\r\n--boundary" delimiter as the later ones; each part is then split from its headers at the
 * first blank line.
 */
public class Circle {
    private static final Map<StubServer, Circle> CIRCLES = Collections.synchronizedMap(new WeakHashMap<>());
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final String FILE_URL = "/moments/file?name=";

    public static class Comment {
        public long id, uid, replyTo;
        public String content, createtime;
    }

    public static class Moment {
        public long id, uid;
        public String content, createtime;
        public String imageurls = "", videourl = "", videocoverurl = "", size = "";
        public final List<Long> likes = new ArrayList<>();
        public final List<Comment> comments = new ArrayList<>();
    }

    /** A file arriving in parts. */
    static class Upload {
        String fileName;
        long fileSize;
        int totalChunks;
        final Map<Integer, byte[]> parts = new HashMap<>();
        String path;
    }

    private final State state;
    /** Newest first. */
    public final List<Moment> moments = new ArrayList<>();
    private final Map<String, Upload> uploads = new HashMap<>();
    /** Uploaded files by name, served back under FILE_URL. */
    private final Map<String, byte[]> files = new HashMap<>();
    private long seq = 100;

    Circle(State state, JsonObject data) {
        this.state = state;
        for (JsonElement e : data.getAsJsonArray("moments")) {
            Moment m = new Gson().fromJson(e, Moment.class);
            for (Comment c : m.comments) seq = Math.max(seq, c.id);
            seq = Math.max(seq, m.id);
            moments.add(m);
        }
    }

    /** The friend circle of a started server (for tests that read what it kept). */
    public static Circle of(StubServer s) {
        return CIRCLES.get(s);
    }

    static void register(StubServer s) {
        Circle c = new Circle(s.state, StubServer.seed("circle.json"));
        CIRCLES.put(s, c);
        c.routes(s);
    }

    private void routes(StubServer s) {
        s.route("/mytio/moments/friends/page", StubServer.signedIn(this, (call, u) -> page(moments, call, this::feedView)));
        s.route("/mytio/moments/self/page", StubServer.signedIn(this, (call, u) -> {
            List<Moment> own = new ArrayList<>();
            for (Moment m : moments) if (m.uid == u.id) own.add(m);
            return page(own, call, this::selfView);
        }));
        s.route("/mytio/moments/publishV2", StubServer.signedIn(this, (call, u) -> {
            if (call.param("content").trim().isEmpty()) return StubServer.fail("内容不能为空");
            Moment m = new Moment();
            m.id = ++seq;
            m.uid = u.id;
            m.content = call.param("content");
            m.createtime = LocalDateTime.now().format(TIME);
            moments.add(0, m);
            return StubServer.ok(String.valueOf(m.id));
        }));
        s.route("/mytio/moments/publish/file", StubServer.signedIn(this, (call, u) -> {
            Multipart form = Multipart.of(call);
            Moment m = moment(form.field("id"));
            if (m == null || m.uid != u.id) return StubServer.fail("动态不存在");
            if ("2".equals(form.field("mediaType"))) {
                m.videourl = form.field("urls");
                m.videocoverurl = form.field("videoCoverUrl");
            } else {
                m.imageurls = form.field("urls");
            }
            m.size = form.field("size");
            return StubServer.ok(null);
        }));
        s.route("/mytio/moments/likes", StubServer.signedIn(this, (call, u) -> {
            Moment m = moment(call.param("momentId"));
            if (m == null) return StubServer.fail("动态不存在");
            boolean liked = m.likes.remove(u.id);
            if (!liked) m.likes.add(u.id);
            return StubServer.ok(liked ? "0" : "1");
        }));
        s.route("/mytio/moments/likes/page", StubServer.signedIn(this, (call, u) -> {
            Moment m = moment(call.param("momentId"));
            return m == null ? StubServer.fail("动态不存在") : StubServer.ok(likesPage(m));
        }));
        s.route("/mytio/moments/comment", StubServer.signedIn(this, (call, u) -> {
            Moment m = moment(call.param("momentsId"));
            if (m == null) return StubServer.fail("动态不存在");
            if (call.param("content").trim().isEmpty()) return StubServer.fail("评论内容不能为空");
            Comment c = new Comment();
            c.id = ++seq;
            c.uid = u.id;
            c.content = call.param("content");
            c.createtime = LocalDateTime.now().format(TIME);
            if (!call.param("commentId").isEmpty()) {
                Comment to = comment(m, call.param("commentId"));
                if (to == null) return StubServer.fail("评论不存在");
                c.replyTo = to.uid;
            }
            m.comments.add(c);
            return StubServer.ok(String.valueOf(c.id));
        }));
        s.route("/mytio/moments/comment/page", StubServer.signedIn(this, (call, u) -> {
            Moment m = moment(call.param("momentsId"));
            return m == null ? StubServer.fail("动态不存在")
                    : StubServer.ok(commentsPage(m, intParam(call, "pageNumber", 1), intParam(call, "pageSize", 100)));
        }));
        s.route("/mytio/moments/comment/del", StubServer.signedIn(this, (call, u) -> {
            for (Moment m : moments) {
                Comment c = comment(m, call.param("commentId"));
                if (c == null) continue;
                if (c.uid != u.id && m.uid != u.id) return StubServer.fail("只能删除自己的评论");
                m.comments.remove(c);
                return StubServer.ok(null);
            }
            return StubServer.fail("评论不存在");
        }));
        s.route("/mytio/moments/del", StubServer.signedIn(this, (call, u) -> {
            Moment m = moment(call.param("momentsId"));
            if (m == null || m.uid != u.id) return StubServer.fail("动态不存在");
            moments.remove(m);
            return StubServer.ok(true);
        }));
        s.route("/mytio/extUpload/img", StubServer.signedIn(this, (call, u) -> stored(Multipart.of(call))));
        s.route("/mytio/extUpload/video", StubServer.signedIn(this, (call, u) -> stored(Multipart.of(call))));
        s.route("/res" + FILE_URL.substring(0, FILE_URL.indexOf('?')), call -> {
            synchronized (this) {
                return files.get(new File(call.param("name")).getName());
            }
        });
        routesChunk(s);
    }

    private void routesChunk(StubServer s) {
        s.route("/mytio/chunk/init.tio_x", StubServer.signedIn(this, (call, u) -> {
            Upload up = new Upload();
            up.fileName = call.param("fileName");
            up.fileSize = Long.parseLong(call.param("fileSize"));
            up.totalChunks = Integer.parseInt(call.param("totalChunks"));
            String id = "up" + (++seq);
            uploads.put(id, up);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("uploadId", id);
            return StubServer.ok(data);
        }));
        s.route("/mytio/chunk/upload.tio_x", StubServer.signedIn(this, (call, u) -> {
            Multipart form = Multipart.of(call);
            Upload up = uploads.get(form.field("uploadId"));
            if (up == null || form.file == null) return StubServer.fail("上传不存在");
            int index = Integer.parseInt(form.field("chunkIndex"));
            up.parts.put(index, form.file);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("uploadId", form.field("uploadId"));
            data.put("chunkIndex", index);
            return StubServer.ok(data);
        }));
        s.route("/mytio/chunk/merge.tio_x", StubServer.signedIn(this, (call, u) -> {
            Upload up = uploads.get(call.param("uploadId"));
            if (up == null) return StubServer.fail("上传不存在");
            ByteArrayOutputStream all = new ByteArrayOutputStream();
            for (int i = 0; i < up.totalChunks; i++) {
                byte[] part = up.parts.get(i);
                if (part == null) return StubServer.fail("缺少分块 " + i);
                all.write(part);
            }
            if (all.size() != up.fileSize) return StubServer.fail("文件大小不符");
            up.path = save(up.fileName, all.toByteArray());
            return StubServer.ok(null);
        }));
        s.route("/mytio/chunk/progress.tio_x", StubServer.signedIn(this, (call, u) -> {
            Upload up = uploads.get(call.param("uploadId"));
            if (up == null) return StubServer.fail("上传不存在");
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("status", up.path == null ? "uploading" : "completed");
            data.put("path", up.path);
            data.put("size", up.fileSize);
            data.put("coverPath", "");
            return StubServer.ok(data);
        }));
    }

    private Map<String, Object> stored(Multipart form) {
        if (form.file == null) return StubServer.fail("没有文件");
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("url", save(form.fileName, form.file));
        data.put("size", String.valueOf(form.file.length));
        data.put("coverurl", "");
        return StubServer.ok(data);
    }

    /** Keeps the bytes; returns the path the app puts after its resource URL. */
    private String save(String fileName, byte[] bytes) {
        String name = (++seq) + "_" + new File(fileName == null ? "file" : fileName).getName();
        files.put(name, bytes);
        return FILE_URL + name;
    }

    private interface View {
        Map<String, Object> of(Moment m);
    }

    private Map<String, Object> page(List<Moment> all, Call call, View view) {
        int number = intParam(call, "pageNumber", 1), size = intParam(call, "pageSize", 20);
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = (number - 1) * size; i < Math.min(all.size(), number * size); i++) list.add(view.of(all.get(i)));
        Map<String, Object> page = pageFields(number, size, all.size());
        page.put("list", list);
        return StubServer.ok(page);
    }

    private Map<String, Object> feedView(Moment m) {
        State.User author = state.userById(m.uid);
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("id", String.valueOf(m.id));
        v.put("likesPage", likesPage(m));
        Map<String, Object> comments = commentsPage(m, 1, 3);
        comments.put("loadType", 0);
        v.put("commentsPage", comments);
        v.put("imageurls", m.imageurls);
        v.put("content", m.content);
        v.put("createtime", m.createtime);
        v.put("avatar", author == null ? "" : author.avatar);
        v.put("frienduid", String.valueOf(m.uid));
        v.put("friendname", author == null ? "" : author.nick);
        v.put("videourl", m.videourl);
        v.put("videocoverurl", m.videocoverurl);
        v.put("size", m.size);
        return v;
    }

    private Map<String, Object> selfView(Moment m) {
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("id", String.valueOf(m.id));
        v.put("content", m.content);
        v.put("imageurls", m.imageurls);
        v.put("videourl", m.videourl);
        v.put("videocoverurl", m.videocoverurl);
        v.put("createtime", m.createtime);
        v.put("size", m.videourl.isEmpty() || m.size.isEmpty() ? 0 : Long.parseLong(m.size));
        return v;
    }

    private Map<String, Object> likesPage(Moment m) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (long uid : m.likes) {
            Map<String, Object> like = new LinkedHashMap<>();
            State.User u = state.userById(uid);
            like.put("nick", u == null ? "" : u.nick);
            like.put("frienduid", String.valueOf(uid));
            list.add(like);
        }
        Map<String, Object> page = pageFields(1, list.size(), list.size());
        page.put("list", list);
        return page;
    }

    private Map<String, Object> commentsPage(Moment m, int number, int size) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = (number - 1) * size; i < Math.min(m.comments.size(), number * size); i++) {
            Comment c = m.comments.get(i);
            State.User u = state.userById(c.uid), to = c.replyTo == 0 ? null : state.userById(c.replyTo);
            Map<String, Object> v = new LinkedHashMap<>();
            v.put("id", String.valueOf(c.id));
            v.put("content", c.content);
            v.put("uid", String.valueOf(c.uid));
            v.put("nick", u == null ? "" : u.nick);
            v.put("frienduid", String.valueOf(c.uid));
            v.put("replyuserid", to == null ? "" : String.valueOf(to.id));
            v.put("replyusernick", to == null ? "" : to.nick);
            v.put("createtime", c.createtime);
            list.add(v);
        }
        Map<String, Object> page = pageFields(number, size, m.comments.size());
        page.put("list", list);
        return page;
    }

    private static Map<String, Object> pageFields(int number, int size, int total) {
        int pages = size <= 0 ? 1 : Math.max(1, (total + size - 1) / size);
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("firstPage", number == 1);
        page.put("lastPage", number >= pages);
        page.put("pageNumber", number);
        page.put("pageSize", size);
        page.put("totalPage", pages);
        page.put("totalRow", total);
        return page;
    }

    private static int intParam(Call call, String name, int orElse) {
        String v = call.param(name);
        return v.matches("\\d+") && Integer.parseInt(v) > 0 ? Integer.parseInt(v) : orElse;
    }

    private Moment moment(String id) {
        for (Moment m : moments) if (String.valueOf(m.id).equals(id)) return m;
        return null;
    }

    private static Comment comment(Moment m, String id) {
        for (Comment c : m.comments) if (String.valueOf(c.id).equals(id)) return c;
        return null;
    }

    /** A multipart/form-data body: its text fields and its one file. */
    static class Multipart {
        final Map<String, String> fields = new HashMap<>();
        byte[] file;
        String fileName;

        String field(String name) {
            String v = fields.get(name);
            return v == null ? "" : v;
        }

        static Multipart of(Call call) {
            Multipart form = new Multipart();
            String type = call.exchange.getRequestHeaders().getFirst("Content-Type");
            int at = type == null ? -1 : type.indexOf("boundary=");
            if (at < 0) return form;
            byte[] delimiter = ("\r\n--" + type.substring(at + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
            byte[] body = new byte[call.body.length + 2];
            body[0] = '\r';
            body[1] = '\n';
            System.arraycopy(call.body, 0, body, 2, call.body.length);
            int start = indexOf(body, delimiter, 0);
            while (start >= 0) {
                int headers = start + delimiter.length + 2;
                int next = indexOf(body, delimiter, headers);
                int blank = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headers);
                if (next < 0 || blank < 0 || blank > next) break;
                String head = new String(body, headers, blank - headers, StandardCharsets.UTF_8);
                byte[] value = java.util.Arrays.copyOfRange(body, blank + 4, next);
                String name = attribute(head, "name"), fileName = attribute(head, "filename");
                if (fileName != null) {
                    form.file = value;
                    form.fileName = fileName;
                } else if (name != null) {
                    form.fields.put(name, new String(value, StandardCharsets.UTF_8));
                }
                start = next;
            }
            return form;
        }

        private static String attribute(String head, String key) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
            return m.find() ? m.group(1) : null;
        }

        private static int indexOf(byte[] data, byte[] pattern, int from) {
            outer:
            for (int i = from; i <= data.length - pattern.length; i++) {
                for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
                return i;
            }
            return -1;
        }
    }
}
