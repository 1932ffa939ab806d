package com.lanrafen.chat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lanrafen.account.databinding.AccountLoginPwdFragmentBinding;
import com.lanrafen.account.databinding.AccountProtocolViewBinding;
import com.lanrafen.account.feature.login.LoginActivity;
import com.lanrafen.chat.feature.main.MainActivity;
import com.lanrafen.chat.feature.splash.SplashActivity;
import com.nortanex.httpclient.preferences.CookieUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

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

    /** The intent of the next activity the app starts, waited for. */
    public static Intent nextIntent(String what) {
        Intent[] next = new Intent[1];
        waitFor(what, () -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** The next activity the app starts, waited for and created. */
    public static <T extends Activity> T nextActivity(Class<T> type) {
        return nextActivityController(type).get();
    }

    /** The next activity the app starts, waited for and created; its controller can recreate it as a rotation does. */
    public static <T extends Activity> ActivityController<T> nextActivityController(Class<T> type) {
        Intent next = nextIntent(type.getSimpleName());
        if (!next.getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError("started " + next.getComponent().getClassName() + ", not " + type.getName());
        }
        return Robolectric.buildActivity(type, next).setup();
    }

    /** Starts the app from its launcher activity, logged out, and returns the page it opens. */
    public static <T extends Activity> T startApp(Class<T> landing) {
        logOut();
        Robolectric.buildActivity(SplashActivity.class).setup();
        return nextActivity(landing);
    }

    /** Logs in on the login page's password form, as a person would. */
    public static void logIn(LoginActivity login, String phone, String pwd) {
        View page = login.getSupportFragmentManager().findFragmentById(com.lanrafen.account.R.id.flContainer).requireView();
        AccountLoginPwdFragmentBinding form = DataBindingUtil.getBinding(page);
        form.etPhone.setText(phone);
        form.etPwd.setText(pwd);
        AccountProtocolViewBinding agreement = DataBindingUtil.getBinding(form.protocolView.getChildAt(0));
        click(agreement.tvCheckBox);
        click(form.btnOk);
    }

    /** Starts the app and logs in with the seeded password; the main page. */
    public static MainActivity logInAs(String account) {
        logIn(startApp(LoginActivity.class), account, "123456");
        return nextActivity(MainActivity.class);
    }

    /** The fragment of the type (and test) that the page shows, nested ones too, once resumed and attached. */
    @SuppressWarnings("unchecked")
    public static <F extends Fragment> F fragment(FragmentActivity a, Class<F> type, Predicate<F> which) {
        Fragment[] found = new Fragment[1];
        waitFor(type.getSimpleName(), () -> {
            List<Fragment> all = new ArrayList<>(a.getSupportFragmentManager().getFragments());
            for (int i = 0; i < all.size(); i++) if (all.get(i).isAdded()) all.addAll(all.get(i).getChildFragmentManager().getFragments());
            for (Fragment f : all) {
                if (type.isInstance(f) && f.isResumed() && f.getView() != null && f.getView().isAttachedToWindow() && which.test((F) f)) return (found[0] = f) != null;
            }
            return false;
        });
        return (F) found[0];
    }

    public static <F extends Fragment> F fragment(FragmentActivity a, Class<F> type) {
        return fragment(a, type, f -> true);
    }

    public static void toast(String text) {
        try {
            waitFor("toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + ", last toast: " + ShadowToast.getTextOfLatestToast() + " " + ShadowToast.shownToastCount());
        }
    }

    /** The text view under v that shows the text, or null. */
    public static View findText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = findText(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    public static void logOut() {
        if (com.nortanex.httpclient.TioHttpClient.getBaseUrl() != null) CookieUtils.removeCookies();
    }

    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
