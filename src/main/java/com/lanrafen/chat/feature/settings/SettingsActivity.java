/*
 * Builds the settings page from a view binding and sets every label from string resources. Five
 * switches and the auto-reply text are tied to values kept through PreferencesUtils. Each switch
 * shows its stored value, or its default, and writes every change back under its own key at once.
 * The auto-reply row opens an input dialog prefilled with the stored text and saves what is
 * confirmed. The version row starts AppUpdateManager's check, and logout removes the cookies
 * before opening the login page.
 */
package com.lanrafen.chat.feature.settings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;

import com.kongzue.dialogx.dialogs.InputDialog;
import com.lanrafen.account.feature.login.LoginActivity;
import com.lanrafen.chat.BuildConfig;
import com.lanrafen.chat.R;
import com.lanrafen.chat.databinding.TioSettingsActivityBinding;
import com.lanrafen.chat.feature.update.AppUpdateManager;
import com.nortanex.androidutils.page.TioActivity;
import com.nortanex.httpclient.preferences.CookieUtils;
import com.nortanex.httpclient.preferences.PreferencesUtils;

/** Settings ("我的" - 设置): switches kept on the device, version row, logout. */
public class SettingsActivity extends TioActivity {
    /**
     * getAutoReplyContent reads the confirmed auto-reply text from the same key the dialog writes
     * to.
     */
    private static final String KEY_AUTO_REPLY_CONTENT = "settings_auto_reply_content";
    private TioSettingsActivityBinding binding;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, SettingsActivity.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = TioSettingsActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.titleBar.setTitle(R.string.home_settings);
        binding.tvAutoReply.setText(R.string.home_settings_auto_reply);
        binding.tvAutoReplyContentTitle.setText(R.string.home_settings_auto_reply_content);
        binding.tvClearHistoryMsgTitle.setText(R.string.home_settings_clear_history);
        binding.tvFeedback.setText(R.string.home_settings_feedback);
        binding.tvVersionTitle.setText(R.string.home_settings_version);
        binding.tvVersion.setText("v" + BuildConfig.VERSION_NAME);
        binding.tvEncryption.setText(R.string.home_settings_encryption);
        binding.tvMsgRemind.setText(R.string.home_settings_msg_remind);
        binding.tvSearchMeAuth.setText(R.string.home_settings_search_me);
        binding.tvVerifyAddFriend.setText(R.string.home_settings_verify_add_friend);
        binding.tvLogoutBtn.setText(R.string.home_settings_logout);

        // When nothing is stored yet, auto reply and encryption start off and the other three
        // switches start on.
        bindSwitch(binding.switchAutoReply, "settings_auto_reply", false);
        bindSwitch(binding.switchEncryption, "settings_encryption", false);
        bindSwitch(binding.switchMsgRemind, "settings_msg_remind", true);
        bindSwitch(binding.switchSearchMeAuth, "settings_search_me", true);
        bindSwitch(binding.switchVerifyAddFriend, "settings_verify_add_friend", true);
        // Shows the stored text, or the default string before anything has been saved.
        binding.tvAutoReplyContent.setText(getAutoReplyContent());
        binding.rlAutoReplyContent.setOnClickListener(v ->
                InputDialog.show(getString(R.string.home_settings_auto_reply_content), null,
                                getString(R.string.home_ok), getString(R.string.home_cancel), getAutoReplyContent())
                        .setOkButton((dialog, view, text) -> {
                            // Saved before the label changes, so reopening the dialog prefills the
                            // new text.
                            PreferencesUtils.saveString(KEY_AUTO_REPLY_CONTENT, text);
                            binding.tvAutoReplyContent.setText(text);
                            // Returning false lets DialogX close the dialog as usual after OK.
                            return false;
                        }));
        binding.rlVersion.setOnClickListener(v -> onCheckUpdate());
        binding.tvLogoutBtn.setOnClickListener(v -> logout());
    }

    private String getAutoReplyContent() {
        // Falls back to the home_settings_auto_reply_default string until a text has been saved.
        return PreferencesUtils.getString(KEY_AUTO_REPLY_CONTENT, getString(R.string.home_settings_auto_reply_default));
    }

    private void bindSwitch(CompoundButton button, String key, boolean defValue) {
        // The stored value is applied before the listener is attached, so this first setChecked
        // does not write the value back.
        button.setChecked(PreferencesUtils.getBoolean(key, defValue));
        // There is no save button: each toggle is stored as soon as it happens.
        button.setOnCheckedChangeListener((b, checked) -> PreferencesUtils.saveBoolean(key, checked));
    }

    /** The version row: the app-update check. */
    protected void onCheckUpdate() {
        // Does nothing when ModuleConfig.ENABLE_MANUAL_UPDATE is false.
        AppUpdateManager.checkUpdate(this);
    }

    /** Ends the session held on the device and opens the login page. */
    private void logout() {
        // The cookies go before the login page opens; finish then closes only this page, not the
        // pages beneath it.
        CookieUtils.removeCookies();
        LoginActivity.start(this);
        finish();
    }
}
