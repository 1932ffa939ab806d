/*
 * Finds a reachable API address and reports it on the Android main thread, working on a background
 * thread so callers are not blocked. It first probes the given API URLs in order. If none answers
 * with a 2xx status, it fetches each config URL, decrypts the "apiDomain" value into a fresh pair
 * of API and config lists, and searches that pair recursively. Every request goes through
 * execWithTimeout, which caps the wait at 5 s. On a nested success the encrypted string is saved
 * to preferences. Otherwise onDnsError is posted.
 */
package com.lanrafen.chat;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.lanrafen.chat.bean.HttpConfigBean;
import com.lanrafen.chat.preferences.TioPreferences;
import com.lanrafen.chat.util.DNSCrypto;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import okhttp3.Call;
import okhttp3.ConnectionSpec;
import okhttp3.Dns;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * 探活器：
 * 1. 依次 GET，每个 5 s 总超时
 * 2. 首个返回 HTTP 2xx 的 API URL 立即回调 {@link Callback#onValidUrl(String)}
 * 3. 若全部失败/异常/超时，回调 {@link Callback#onDnsError(String)}
 */
public class UrlChecker {

    /* ====== 可调参数 ====== */
    private static final int    TOTAL_TIMEOUT_MS = 5_000;   // 每条请求 5 s 超时
    /**
     * One client is shared by all probes. It connects to only the first resolved address, makes no
     * retries, and allows only modern TLS, so plain http URLs fail and count as unreachable.
     */
    private static final OkHttpClient CLIENT =
            new OkHttpClient.Builder()
                    .dns(new SingleIpDns())
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout   (5, TimeUnit.SECONDS)
                    .writeTimeout  (5, TimeUnit.SECONDS)
                    .retryOnConnectionFailure(false)
                    .connectionSpecs(Collections.singletonList(ConnectionSpec.MODERN_TLS))
                    .build();

    public interface Callback {
        void onValidUrl(String validUrl);
        void onDnsError(String reason);
    }

    /** 外部唯一入口 */
    public void checkUrls(ArrayList<String> apiUrls,
                          ArrayList<String> urls,
                          Callback cb) {
        // Each call starts its own thread, so two overlapping checks run independently and may
        // both post callbacks.
        new Thread(
                () -> runCheck(apiUrls, urls, cb),
                "url-checker").start();
    }

    // ====================== internal ======================

    /** 工作线程入口：按优先级顺序查找 */
    private void runCheck(List<String> apiUrls,
                          List<String> urls,
                          Callback    cb) {
        // A false result means no callback was posted anywhere in the recursion, so this is the
        // only place the error is reported.
        if (!findValidUrl(apiUrls, urls, cb)) {
            /* 没能成功 */
            post(() -> cb.onDnsError("All URLs unreachable"));
        }
    }

    /** 找到可用 URL 并已回调时返回 true */
    private boolean findValidUrl(List<String> apiUrls,
                                 List<String> urls,
                                 Callback    cb) {
        /*---- 1. 直接查 apiUrls ----*/
        for (String url : apiUrls){
            Log.d("UrlChecker","Check apiUrls : " + url);
            // The first success wins, and later apiUrls are never probed.
            if (apiReachable(url)) {
                post(() -> cb.onValidUrl(url));
                return true;
            }
        }

        /*---- 2. 依次取 urls -> config -> 解析 ----*/
        for (String configUrl : urls) {
            Log.d("UrlChecker","Check urls    : " + configUrl);
            String encodeJsonStr = fetchConfigJson(configUrl);
            Log.d("UrlChecker","Check urls    : encodeJsonStr = " + encodeJsonStr);
            // A timeout, a non-2xx reply or a body without the expected fields all arrive here as
            // null and move on to the next config URL.
            if (TextUtils.isEmpty(encodeJsonStr)) continue;

            // A null result means the string could not be decrypted into a usable config.
            HttpConfigBean dnsInfo = DNSCrypto.INSTANCE.dnsDecryptUrl(encodeJsonStr);
            Log.d("UrlChecker","Check urls    : dnsInfo = " + dnsInfo);
            if (dnsInfo == null) continue;
            Log.d("UrlChecker","Check urls    : 解密成功");

            // 递归：先查新的 apiUrls；若仍失败再查其 urls
            if (!findValidUrl(dnsInfo.getApiUrls(), dnsInfo.getUrls(), cb)) continue;
            // This runs only after the nested check found a reachable URL.
            TioPreferences.saveEncodeUrls(encodeJsonStr);
            // Returning true up every level keeps outer calls from probing further or posting
            // onDnsError.
            return true;
        }

        return false;
    }

    /* -------------------- HTTP 探活 -------------------- */

    private boolean apiReachable(final String url) {
        // execWithTimeout returns null on timeout or error, which this maps to false.
        return Boolean.TRUE.equals(
                execWithTimeout(url, response -> response.isSuccessful()));
    }

    private String fetchConfigJson(final String url) {
        // The parser runs on the executor thread inside the try-with-resources block, so it reads
        // the body before the response is closed.
        return execWithTimeout(url, response -> {
            if (response.isSuccessful() && response.body() != null) {
                String body = response.body().string();
                if (body == null || body.trim().isEmpty()) {
                    return null;
                }
                try {
                    JSONObject jsonObject = new JSONObject(body);
                    // Both keys must be present; the value of "apiDomain" is the encrypted string
                    // that dnsDecryptUrl expects.
                    if(jsonObject.has("code") && jsonObject.has("apiDomain")){
                        return jsonObject.getString("apiDomain");
                    }
                } catch (Exception e) {
                    Log.e("UrlChecker", "JSON解析失败: " + e.getMessage() + ", body=" + body);
                }
            }
            return null;
        });
    }

    /** GET + 5 s 总超时，超时则取消请求 */
    private <T> T execWithTimeout(String url, Parser<T> parser) {
        Request      req  = new Request.Builder().url(url).build();
        Call         call = CLIENT.newCall(req);
        // A new single-thread executor is made for each request and shut down in finally, so no
        // threads build up across probes.
        ExecutorService es = Executors.newSingleThreadExecutor();
        Future<T>       f  = es.submit(() -> {
            try (Response rsp = call.execute()) {
                return parser.parse(rsp);
            }
        });
        try {
            // The 5 s limit covers both execute and parsing. The client timeouts apply to each
            // connect, read or write step.
            return f.get(TOTAL_TIMEOUT_MS, TimeUnit.MILLISECONDS);
        } catch (TimeoutException te) {
            // Cancelling the call closes its socket, so the blocked execute on the worker thread
            // returns with an error.
            call.cancel();
            return null;            // 超时视作失败
        } catch (Exception e) {
            Log.e("UrlChecker", "exec err(" + url + "): " + e);
            return null;
        } finally {
            es.shutdownNow();       // 中断阻塞 I/O
        }
    }

    private interface Parser<T> { T parse(Response rsp) throws Exception; }

    private void post(Runnable r) {
        // A new Handler is created each time, bound to the main looper, so callbacks always run on
        // the UI thread.
        new Handler(Looper.getMainLooper()).post(r);
    }

    /* ====== 自定义 Dns：只返回第一个地址 ====== */
    private static final class SingleIpDns implements Dns {
        @Override
        public List<InetAddress> lookup(String host)
                throws UnknownHostException {
            List<InetAddress> all = Dns.SYSTEM.lookup(host);
            // An empty list is passed through unchanged. Otherwise only the first address is kept,
            // so a dead first address fails the probe rather than falling back to the others.
            return all.isEmpty() ? all : Collections.singletonList(all.get(0));
        }
    }
}
