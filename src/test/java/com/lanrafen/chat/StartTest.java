/*
 * Robolectric tests of start-up. A logged-out start lands on LoginActivity, where the seeded
 * account reaches MainActivity and a wrong password shows a toast and starts nothing. Without a
 * network, the splash shows a toast and closes. startApp, logIn, nextActivity and toast are
 * helpers inherited from AppTestBase.
 */
package com.lanrafen.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.lanrafen.account.feature.login.LoginActivity;
import com.lanrafen.chat.feature.main.MainActivity;
import com.lanrafen.chat.feature.splash.SplashActivity;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The start: splash, login, main page. */
public class StartTest extends AppTestBase {

    @Test
    public void loggedOutStartOpensLoginAndTheSeededUserReachesTheMainPage() {
        LoginActivity login = startApp(LoginActivity.class);
        logIn(login, "13800000001", "123456");
        nextActivity(MainActivity.class);
        // Login must be finishing once MainActivity has started, so it does not stay in the back
        // stack beneath the main page.
        assertTrue(login.isFinishing());

        // started again while logged in, the app opens the main page
        Robolectric.buildActivity(SplashActivity.class).setup();
        nextActivity(MainActivity.class);
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        LoginActivity login = startApp(LoginActivity.class);
        logIn(login, "13800000001", "wrong");
        toast("账号或密码错误");
        // A rejected login must start no activity; Robolectric's getNextStartedActivity gives null
        // when no started intent is left unread.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void withoutNetworkTheSplashSaysSoAndCloses() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active NetworkInfo is how the shadowed ConnectivityManager reports that there is
        // no connection.
        shadowOf(cm).setActiveNetworkInfo(null);
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals("当前无网络连接，请检查网络设置", ShadowToast.getTextOfLatestToast());
        // The splash does not close at once; idling the main looper for four seconds runs what it
        // posted, so its delay must stay under four seconds for the next assertion to hold.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(splash.get().isFinishing());
    }
}
