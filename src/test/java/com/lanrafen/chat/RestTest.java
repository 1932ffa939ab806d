/*
 * Drives five app features in Robolectric, each reached from the app's own screens: the slider and
 * word captchas on the login page's hidden demo, a video written into the external cache, the
 * app-update download, voice recording on the talk bar, and the session cookie around logout. Each
 * test opens a page, taps or drags views with synthesized touch events, then checks the UI and the
 * files or stub-server records the action left behind. SessionTest also uses the touch helper
 * defined here.
 */
package com.lanrafen.chat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.lanrafen.account.R;
import com.lanrafen.account.feature.login.LoginActivity;
import com.lanrafen.chat.databinding.MessageFragmentBinding;
import com.lanrafen.chat.feature.settings.SettingsActivity;
import com.lanrafen.chat.feature.splash.SplashActivity;
import com.lanrafen.verification.TestVerificationActivity;
import com.nortanex.androidutils.feature.player.TioVideoPlayerActivity;
import com.nortanex.appupdate.view.NumberProgressBar;
import com.nortanex.httpclient.preferences.CookieUtils;
import com.nortanex.httpclient.preferences.HttpPreferences;

import java.io.File;
import java.nio.file.Files;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import stub.Rest;

/** Area H: captcha, voice recording, app update, video player, cookies. */
public class RestTest extends AppTestBase {

    /**
     * Builds a single-pointer MotionEvent whose down time and event time are both now and
     * dispatches it straight to the view, so the view's own touch handling runs. Callers send
     * DOWN, then MOVE or UP, in the order a finger would.
     */
    static void touch(View v, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    /**
     * The verification demo page opens on a long press of the login page's top background image;
     * the helper returns that newly started activity.
     */
    private static TestVerificationActivity openCaptchaDemo() {
        LoginActivity login = startApp(LoginActivity.class);
        login.findViewById(R.id.iv_top_bg).performLongClick();
        return nextActivity(TestVerificationActivity.class);
    }

    @Test
    public void captchaDemoFromTheLoginPagePassesTheBlockPuzzle() {
        TestVerificationActivity page = openCaptchaDemo();
        click(page.findViewById(R.id.bGo));
        Dialog dialog = ShadowDialog.getLatestDialog();
        SeekBar slider = dialog.findViewById(R.id.drag_sb);
        // An enabled slider means the puzzle has loaded. The slot's x is then converted from
        // slider progress units to pixels: x 40 on a max of 100 over a 500-pixel bar gives 200.
        waitFor("puzzle", slider::isEnabled);
        // drag the piece to the slot the server drew
        float px = Rest.of(server).latest().points.get(0)[0] * slider.getWidth() / (float) slider.getMax();
        touch(slider, MotionEvent.ACTION_DOWN, 0, 10);
        touch(slider, MotionEvent.ACTION_MOVE, px, 10);
        touch(slider, MotionEvent.ACTION_UP, px, 10);
        TextView tips = dialog.findViewById(R.id.drag_tv_tips);
        waitFor("pass", () -> tips.getText().toString().startsWith("验证成功"));
        // One second of main-looper time runs the work posted after success, and the closed dialog
        // is checked next.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(dialog.isShowing());

        // the app-styled puzzle opens from the layout's onClick entry; the title bar goes back
        click(page.findViewById(R.id.bGo_tio));
        // A different dialog object shows that the second button built its own puzzle rather than
        // reshowing the first one.
        assertNotSame(dialog, ShadowDialog.getLatestDialog());
        waitFor("tio puzzle", () -> ShadowDialog.getLatestDialog().findViewById(R.id.drag_sb).isEnabled());
        // The puzzle is dismissed first; the toolbar's left item is then expected to finish the
        // page.
        ShadowDialog.getLatestDialog().dismiss();
        click(page.findViewById(R.id.vercode_toolbar).findViewById(R.id.layout_left));
        assertTrue(page.isFinishing());
    }

    @Test
    public void wrongWordCaptchaAnswerIsRefusedAndANewPuzzleComes() {
        TestVerificationActivity page = openCaptchaDemo();
        click(page.findViewById(R.id.bGo_word));
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView hint = dialog.findViewById(R.id.bottomTitle);
        View cover = dialog.findViewById(R.id.word_iv_cover);
        waitFor("words", () -> hint.getText().toString().startsWith("请依次点击"));
        Rest.Captcha first = Rest.of(server).latest();
        // Tapping the three word points in the order 2, 1, 0 must be refused; the second puzzle is
        // then tapped in the order 0, 1, 2 and must pass.
        tapWords(cover, first, new int[]{2, 1, 0});
        waitFor("refused", () -> hint.getText().toString().equals("验证失败"));
        // After the failure text, one second of looper time lets the page load a fresh puzzle, and
        // latest() must return a different Captcha object.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitFor("new words", () -> hint.getText().toString().startsWith("请依次点击"));
        Rest.Captcha second = Rest.of(server).latest();
        assertNotSame(first, second);
        tapWords(cover, second, new int[]{0, 1, 2});
        waitFor("pass", () -> hint.getText().toString().equals("验证成功"));
    }

    /** The settings page, as the "me" tab's settings row opens it (that tab is not on the main page yet). */
    static SettingsActivity settingsPage() {
        // Settings is started with the logged-in main page as its context, and nextActivity
        // returns the started screen.
        SettingsActivity.start(HomeTest.mainPage());
        return nextActivity(SettingsActivity.class);
    }

    @Test
    public void encryptedVideoIsDecryptedIntoTheCacheAndPlayedFromThere() throws Exception {
        Activity main = HomeTest.mainPage();
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // 300000 is the same length the cached file must later reach before its bytes are
        // compared.
        TioVideoPlayerActivity.start(main, HttpPreferences.getResUrl() + "/video/encrypt/demo.mp4", 300000);
        TioVideoPlayerActivity player = nextActivity(TioVideoPlayerActivity.class);
        File file = new File(player.getExternalCacheDir(), "demo.mp4");
        View loading = player.findViewById(R.id.cd_load);
        // Both conditions must hold together. The byte check then requires the cached file to
        // equal Rest.video(300000) exactly.
        waitFor("decrypted", () -> file.length() == 300000 && loading.getVisibility() == View.GONE);
        assertArrayEquals(Rest.video(300000), Files.readAllBytes(file.toPath()));
    }

    @Test
    public void updateCheckShowsTheNewVersionAndDownloadsItForTheInstaller() {
        SettingsActivity main = settingsPage();
        click(main.findViewById(R.id.rl_version));
        waitFor("update dialog", () -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The update dialog's title must name version 1.1.0.
        assertEquals("发现新版本 1.1.0", ((TextView) dialog.findViewById(R.id.tvTitle)).getText().toString());
        click(dialog.findViewById(R.id.btnUpdateNow));
        Intent[] install = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the polled value is kept in a
        // one-slot array; a lambda can capture only effectively final locals, so writing into the
        // array is how the intent leaves the condition.
        waitFor("installer", () -> (install[0] = shadowOf(main.getApplication()).getNextStartedActivity()) != null);
        // Once the installer intent appears, the progress bar must read 100, the intent must carry
        // the APK MIME type, and a 262144-byte download must be in the cache's update folder.
        assertEquals(100, ((NumberProgressBar) dialog.findViewById(R.id.nbpProgress)).getProgress());
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        assertEquals(262144, new File(main.getCacheDir(), "update/app-2.apk").length());
    }

    @Test
    public void holdingTheTalkBarRecordsAVoiceMessageForTheListener() {
        Activity main = HomeTest.mainPage();
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // the chat page's input area, as the chat session inflates it
        MessageFragmentBinding chat = MessageFragmentBinding.inflate(main.getLayoutInflater());
        main.setContentView(chat.getRoot());
        Object[] got = new Object[2];
        chat.layoutPlayAudio.setOnRecordListener((audio, seconds) -> {
            got[0] = audio;
            got[1] = seconds;
        });
        touch(chat.layoutPlayAudio, MotionEvent.ACTION_DOWN, 10, 10);
        TextView label = ShadowDialog.getLatestDialog().findViewById(R.id.timer);
        // The DOWN event opens a recording dialog. Its timer label is polled until it reads two
        // seconds; releasing then reports 2 to the listener and closes the dialog.
        waitFor("two seconds", () -> label.getText().toString().equals("0:02"));
        touch(chat.layoutPlayAudio, MotionEvent.ACTION_UP, 10, 10);
        assertEquals(2, got[1]);
        // The expected length is written as 6 + 2 * 50, which is 106 bytes for this two-second
        // clip.
        assertEquals(6 + 2 * 50, ((File) got[0]).length());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void sessionCookieIsInTheSharedStoreAndLogoutClearsIt() {
        SettingsActivity settings = settingsPage();
        // While logged in, the cookie read directly and the cookie built from the stored list must
        // agree and be non-null.
        assertEquals(CookieUtils.getCookie(), CookieUtils.getCookie(CookieUtils.getCookies()));
        assertNotNull(CookieUtils.getCookie());
        click(settings.findViewById(R.id.tv_logoutBtn));
        nextActivity(LoginActivity.class);
        // After logout the cookie is gone, and a fresh run of the splash screen must lead to the
        // login page.
        assertNull(CookieUtils.getCookie());
        Robolectric.buildActivity(SplashActivity.class).setup();
        nextActivity(LoginActivity.class);
    }

    /**
     * Captcha points are scaled from a 310-unit-wide space to the cover's width. With a 620-pixel
     * cover, a point at (100, 50) is tapped at (200, 100). Each point gets a DOWN then an UP, in
     * the given order.
     */
    private static void tapWords(View cover, Rest.Captcha c, int[] order) {
        float scale = cover.getWidth() / 310f;
        for (int i : order) {
            touch(cover, MotionEvent.ACTION_DOWN, c.points.get(i)[0] * scale, c.points.get(i)[1] * scale);
            touch(cover, MotionEvent.ACTION_UP, c.points.get(i)[0] * scale, c.points.get(i)[1] * scale);
        }
    }
}
