package com.lanrafen.chat.constant;

import com.lanrafen.chat.BuildConfig;

public class TioConfig {
    /**
     * Skips the domain discovery and uses the development server. Set by the build, or by the
     * setting -Dtio.forceDebugEnv=true.
     */
    public static boolean FORCE_DEBUG_ENV = BuildConfig.FORCE_DEBUG_ENV || Boolean.getBoolean("tio.forceDebugEnv");

    /** The API server; SplashActivity sets it from the discovered domain. */
    public static String BASE_URL = "http://dev-server.example";

    /** Uploads large files in parts (ChunkUploaderManager). */
    public static boolean FUN_SPLIT_UPLOAD_FILE = false;
}
