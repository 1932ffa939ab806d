package com.lanrafen.chat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.lanrafen.chat.feature.splash.SplashActivity;
import com.nortanex.httpclient.preferences.CookieUtils;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stub.StubServer;

/** Runs the app under Robolectric against the stand-in server (one per test JVM sandbox). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public abstract class AppTestBase {
    protected static StubServer server;

    @Before
    public void startServer() throws Exception {
        if (server == null) {
            server = StubServer.fromData().start().useAsProxy();
        }
    }

    /** Lets this test's requests answer within it, so that no late answer reaches the next test. */
    @After
    public void finishRequests() {
        if (com.nortanex.httpclient.TioHttpClient.getBaseUrl() == null) return;
        okhttp3.Dispatcher http = com.lzy.okgo.OkGo.getInstance().getOkHttpClient().dispatcher();
        okhttp3.Dispatcher retrofit = ((okhttp3.OkHttpClient) com.nortanex.base.http.RetrofitModule.INSTANCE.getRetrofit().callFactory()).dispatcher();
        waitFor("requests to finish", () -> http.runningCallsCount() + retrofit.runningCallsCount() == 0);
    }

    /**
     * Runs the main looper, its clock moving on as real time does (so that drawing frames and
     * delayed posts run), until the condition holds; background HTTP answers arrive meanwhile.
     */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next activity the app starts, waited for and created. */
    public static <T extends Activity> T nextActivity(Class<T> type) {
        Intent[] next = new Intent[1];
        waitFor(type.getSimpleName(), () -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        if (!next[0].getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError("started " + next[0].getComponent().getClassName() + ", not " + type.getName());
        }
        return Robolectric.buildActivity(type, next[0]).setup().get();
    }

    /** Starts the app from its launcher activity, logged out, and returns the page it opens. */
    public static <T extends Activity> T startApp(Class<T> landing) {
        Robolectric.buildActivity(SplashActivity.class).setup();
        return nextActivity(landing);
    }

    public static void logOut() {
        if (com.nortanex.httpclient.TioHttpClient.getBaseUrl() != null) CookieUtils.removeCookies();
    }

    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
