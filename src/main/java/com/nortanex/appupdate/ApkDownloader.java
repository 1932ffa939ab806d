/*
 * Starts an OkHttp call through OkGo's shared client and streams the body into a side file on
 * OkHttp's callback thread. When the body is complete, the side file is renamed to the target.
 * Progress, completion and errors are posted to the main thread through post, which drops them
 * once cancel has set the shared volatile flag.
 */
package com.nortanex.appupdate;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

/** Downloads the new version's APK over the app's HTTP client, reporting whole percents; callbacks on the main thread. */
public class ApkDownloader {
    public interface Listener {
        void onProgress(int percent);

        void onDone(File apk);

        void onError(String msg);
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final Call call;
    /**
     * Written by cancel on the caller's thread, read by the download thread and by the main-thread
     * posts.
     */
    private volatile boolean cancelled;

    private ApkDownloader(Call call) {
        this.call = call;
    }

    /** Starts downloading url into target (written beside it first, so a half file never has its name). */
    public static ApkDownloader start(String url, File target, Listener listener) {
        ApkDownloader d = new ApkDownloader(OkGo.getInstance().getOkHttpClient().newCall(new Request.Builder().url(url).build()));
        d.call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                d.post(() -> listener.onError("下载失败，请检查网络"));
            }

            @Override
            public void onResponse(Call call, Response response) {
                File part = new File(target.getPath() + ".part");
                try (Response r = response) {
                    // Non-2xx codes and a missing body go to the same catch as I/O errors, so the
                    // side file is deleted and onError fires.
                    if (!r.isSuccessful() || r.body() == null) throw new IOException("HTTP " + r.code());
                    target.getParentFile().mkdirs();
                    // contentLength is -1 when the server sends no length; percent then stays 0
                    // until onDone.
                    long total = r.body().contentLength(), done = 0;
                    int shown = -1;
                    try (InputStream in = r.body().byteStream(); OutputStream out = new FileOutputStream(part)) {
                        byte[] buf = new byte[16 * 1024];
                        // read returns -1 at end of stream; the loop also stops early once cancel
                        // is seen.
                        for (int n; (n = in.read(buf)) > 0 && !d.cancelled; ) {
                            out.write(buf, 0, n);
                            done += n;
                            // Whole percent by integer division, e.g. a total of 5,000,000 bytes
                            // with 1,250,000 done gives 25.
                            int percent = total > 0 ? (int) (done * 100 / total) : 0;
                            // One post per change of whole percent rather than one per 16 KB
                            // buffer.
                            if (percent != shown) {
                                shown = percent;
                                d.post(() -> listener.onProgress(percent));
                            }
                        }
                    }
                    if (d.cancelled) throw new IOException("cancelled");
                    // A failed rename is reported through onError instead of onDone.
                    if (!part.renameTo(target)) throw new IOException("rename " + part);
                    d.post(() -> listener.onDone(target));
                } catch (IOException e) {
                    part.delete();
                    d.post(() -> listener.onError("下载失败：" + e.getMessage()));
                }
            }
        });
        return d;
    }

    /** Stops the download; no callback comes after this. */
    public void cancel() {
        cancelled = true;
        call.cancel();
    }

    private void post(Runnable r) {
        MAIN.post(() -> {
            if (!cancelled) r.run();
        });
    }
}
