package com.lanrafen.chat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.lanrafen.account.R;
import com.lanrafen.account.feature.login.LoginActivity;
import com.lanrafen.verification.TestVerificationActivity;
import com.nortanex.androidutils.feature.player.TioVideoPlayerActivity;
import com.nortanex.httpclient.preferences.HttpPreferences;

import java.io.File;
import java.nio.file.Files;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import stub.Rest;

/** Area H: captcha, voice recording, app update, video player, cookies. */
public class RestTest extends AppTestBase {

    static void touch(View v, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    private static TestVerificationActivity openCaptchaDemo() {
        logOut();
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
        waitFor("puzzle", slider::isEnabled);
        // drag the piece to the slot the server drew
        float px = Rest.of(server).latest().points.get(0)[0] * slider.getWidth() / (float) slider.getMax();
        touch(slider, MotionEvent.ACTION_DOWN, 0, 10);
        touch(slider, MotionEvent.ACTION_MOVE, px, 10);
        touch(slider, MotionEvent.ACTION_UP, px, 10);
        TextView tips = dialog.findViewById(R.id.drag_tv_tips);
        waitFor("pass", () -> tips.getText().toString().startsWith("验证成功"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(dialog.isShowing());

        // the app-styled puzzle opens from the layout's onClick entry; the title bar goes back
        click(page.findViewById(R.id.bGo_tio));
        assertNotSame(dialog, ShadowDialog.getLatestDialog());
        waitFor("tio puzzle", () -> ShadowDialog.getLatestDialog().findViewById(R.id.drag_sb).isEnabled());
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
        tapWords(cover, first, new int[]{2, 1, 0});
        waitFor("refused", () -> hint.getText().toString().equals("验证失败"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitFor("new words", () -> hint.getText().toString().startsWith("请依次点击"));
        Rest.Captcha second = Rest.of(server).latest();
        assertNotSame(first, second);
        tapWords(cover, second, new int[]{0, 1, 2});
        waitFor("pass", () -> hint.getText().toString().equals("验证成功"));
    }

    static com.lanrafen.chat.feature.main.MainActivity logInToMain() {
        logOut();
        StartTest.logIn(startApp(LoginActivity.class), "13800000001", "123456");
        return nextActivity(com.lanrafen.chat.feature.main.MainActivity.class);
    }

    @Test
    public void encryptedVideoIsDecryptedIntoTheCacheAndPlayedFromThere() throws Exception {
        Activity main = logInToMain();
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        TioVideoPlayerActivity.start(main, HttpPreferences.getResUrl() + "/video/encrypt/demo.mp4", 300000);
        TioVideoPlayerActivity player = nextActivity(TioVideoPlayerActivity.class);
        File file = new File(player.getExternalCacheDir(), "demo.mp4");
        View loading = player.findViewById(R.id.cd_load);
        waitFor("decrypted", () -> file.length() == 300000 && loading.getVisibility() == View.GONE);
        assertArrayEquals(Rest.video(300000), Files.readAllBytes(file.toPath()));
    }

    private static void tapWords(View cover, Rest.Captcha c, int[] order) {
        float scale = cover.getWidth() / 310f;
        for (int i : order) {
            touch(cover, MotionEvent.ACTION_DOWN, c.points.get(i)[0] * scale, c.points.get(i)[1] * scale);
            touch(cover, MotionEvent.ACTION_UP, c.points.get(i)[0] * scale, c.points.get(i)[1] * scale);
        }
    }
}
