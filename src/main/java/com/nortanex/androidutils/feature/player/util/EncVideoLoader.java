package com.nortanex.androidutils.feature.player.util;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Fetches an encrypted video (a url with an /encrypt/ segment) and writes it decrypted into a local
 * file while it arrives, so playback can move to the file before it is complete. The encryption is
 * AES-128 in counter mode, keyed with the MD5 of the key text, counter starting at zero.
 */
public final class EncVideoLoader {
    /** Written bytes after which the file is worth playing. */
    private static final long READY_BYTES = 512 * 1024;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** onReady comes on the main thread (the player page shows itself in it), the others on the loader's thread. */
    public interface Callback {
        /** The file at path holds enough to start playing; fileSize is its full size when done. */
        void onReady(String path, long fileSize);

        void onFileWriteCompleted();

        void onError(Exception e);
    }

    private EncVideoLoader() {
    }

    public static void prepareDecryptedFile(File target, String url, String key, long totalFileSize, Callback callback) {
        new Thread(() -> {
            try {
                load(target, url, key, totalFileSize, callback);
            } catch (Exception e) {
                target.delete();
                callback.onError(e);
            }
        }, "EncVideoLoader").start();
    }

    private static void ready(Callback callback, File target, long size) {
        MAIN.post(() -> callback.onReady(target.getAbsolutePath(), size));
    }

    private static void load(File target, String url, String key, long totalFileSize, Callback callback) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
        byte[] aesKey = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(aesKey, "AES"), new IvParameterSpec(new byte[16]));
        try (Response response = OkGo.getInstance().getOkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) throw new IOException("HTTP " + response.code());
            long size = totalFileSize > 0 ? totalFileSize : response.body().contentLength();
            boolean ready = false;
            long written = 0;
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buf = new byte[16 * 1024];
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(cipher.update(buf, 0, n));
                    out.flush();
                    written += n;
                    if (!ready && (written >= READY_BYTES || written == size)) {
                        ready = true;
                        ready(callback, target, size);
                    }
                }
                out.write(cipher.doFinal());
            }
            if (!ready) ready(callback, target, written);
            callback.onFileWriteCompleted();
        }
    }
}
