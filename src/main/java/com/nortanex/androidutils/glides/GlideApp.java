/*
 * Wraps Glide.with so that the first call registers EncryptUrl's model loader and later calls go
 * straight to Glide. The loader is prepended, so Glide tries it before any other loader for
 * EncryptUrl to InputStream.
 */
package com.nortanex.androidutils.glides;

import android.app.Activity;
import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import java.io.InputStream;

/** The app's Glide entry: Glide with the loader for EncryptUrl registered. */
public final class GlideApp {
    /**
     * Read and written only inside the synchronized register; it is set after prepend returns.
     */
    private static boolean registered;

    private GlideApp() {
    }

    public static RequestManager with(Context context) {
        register(context);
        return Glide.with(context);
    }

    public static RequestManager with(Activity activity) {
        register(activity);
        return Glide.with(activity);
    }

    private static synchronized void register(Context context) {
        // Registering twice would put a second factory in the registry, so later calls return
        // here.
        if (registered) return;
        Glide.get(context).getRegistry().prepend(EncryptUrl.class, InputStream.class, new EncryptUrl.Factory());
        registered = true;
    }
}
