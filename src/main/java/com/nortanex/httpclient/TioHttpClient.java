package com.nortanex.httpclient;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.nortanex.httpclient.callback.TioCallback;
import com.nortanex.httpclient.model.TioReq;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The app's HTTP client for the server's form API: requests go to the base URL over OkGo's shared
 * OkHttp client, whose cookie jar holds the session. Every answer is JSON {ok, data, msg}; data
 * becomes the request's response type.
 */
public class TioHttpClient {
    private static final Gson GSON = new Gson();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** Last good answer per request, for CacheMode.REQUEST_FAILED_READ_CACHE. */
    private static final Map<String, String> CACHE = new ConcurrentHashMap<>();
    private static String baseUrl;

    public static void init(String baseUrl) {
        TioHttpClient.baseUrl = baseUrl.endsWith("/") ? baseUrl.substring(0, baseUrl.length() - 1) : baseUrl;
        OkGo okGo = OkGo.getInstance();
        OkHttpClient client = new OkHttpClient.Builder()
                .cookieJar(okGo.getCookieJar())
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build();
        okGo.setOkHttpClient(client);
    }

    public static String getBaseUrl() {
        return baseUrl;
    }

    public static <T> void request(TioReq<T> req, boolean post, TioCallback<T> callback) {
        HttpUrl.Builder url = HttpUrl.get(baseUrl + req.path()).newBuilder();
        Request.Builder builder = new Request.Builder().tag(req.getCancelTag());
        if (post && !req.files().isEmpty()) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> e : req.params().entrySet()) multipart.addFormDataPart(e.getKey(), e.getValue());
            for (Map.Entry<String, File> e : req.files().entrySet()) {
                multipart.addFormDataPart(e.getKey(), e.getValue().getName(), RequestBody.create(e.getValue(), MediaType.get("application/octet-stream")));
            }
            builder.url(url.build()).post(multipart.build());
        } else if (post) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> e : req.params().entrySet()) form.add(e.getKey(), e.getValue());
            builder.url(url.build()).post(form.build());
        } else {
            for (Map.Entry<String, String> e : req.params().entrySet()) url.addQueryParameter(e.getKey(), e.getValue());
            builder.url(url.build());
        }
        final String cacheKey = url.build() + " " + req.params();
        OkGo.getInstance().getOkHttpClient().newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                String cached = req.getCacheMode() == CacheMode.REQUEST_FAILED_READ_CACHE ? CACHE.get(cacheKey) : null;
                if (cached != null) {
                    deliver(req, cached, callback);
                } else {
                    MAIN.post(() -> callback.onTioError("网络异常，请稍后重试"));
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body() == null ? "" : response.body().string();
                if (!response.isSuccessful()) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                    return;
                }
                if (deliver(req, body, callback)) CACHE.put(cacheKey, body);
            }
        });
    }

    /** Parses an answer and posts it to the callback; true when it was a good one. */
    private static <T> boolean deliver(TioReq<T> req, String body, TioCallback<T> callback) {
        try {
            JsonObject json = JsonParser.parseString(body).getAsJsonObject();
            boolean ok = json.has("ok") && json.get("ok").getAsBoolean();
            if (!ok) {
                JsonElement msg = json.get("msg");
                String text = msg == null || msg.isJsonNull() ? "操作失败" : msg.getAsString();
                MAIN.post(() -> callback.onTioError(text));
                return false;
            }
            T data = GSON.fromJson(json.get("data"), req.responseType());
            MAIN.post(() -> callback.onTioSuccess(data));
            return true;
        } catch (RuntimeException e) {
            MAIN.post(() -> callback.onTioError("数据解析失败"));
            return false;
        }
    }
}
