package com.lanrafen.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lanrafen.account.R;
import com.lanrafen.account.databinding.AccountLoginPwdFragmentBinding;
import com.lanrafen.account.databinding.AccountProtocolViewBinding;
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

    /** Logs in on the login page's password form, as a person would. */
    static void logIn(LoginActivity login, String phone, String pwd) {
        View page = login.getSupportFragmentManager().findFragmentById(R.id.flContainer).requireView();
        AccountLoginPwdFragmentBinding form = DataBindingUtil.getBinding(page);
        form.etPhone.setText(phone);
        form.etPwd.setText(pwd);
        AccountProtocolViewBinding agreement = DataBindingUtil.getBinding(form.protocolView.getChildAt(0));
        click(agreement.tvCheckBox);
        click(form.btnOk);
    }

    @Test
    public void loggedOutStartOpensLoginAndTheSeededUserReachesTheMainPage() {
        logOut();
        LoginActivity login = startApp(LoginActivity.class);
        logIn(login, "13800000001", "123456");
        nextActivity(MainActivity.class);
        assertTrue(login.isFinishing());

        // started again while logged in, the app opens the main page
        Robolectric.buildActivity(SplashActivity.class).setup();
        nextActivity(MainActivity.class);
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        logOut();
        LoginActivity login = startApp(LoginActivity.class);
        logIn(login, "13800000001", "wrong");
        waitFor("toast", () -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void withoutNetworkTheSplashSaysSoAndCloses() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals("当前无网络连接，请检查网络设置", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(splash.get().isFinishing());
    }
}
