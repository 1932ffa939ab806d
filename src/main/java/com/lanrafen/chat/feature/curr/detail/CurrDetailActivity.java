/*
 * Shows the signed-in user's profile and lets the nick and signature be edited. onCreate labels
 * the rows and sends a UserCurrReq, and its Callback hands the reply to show, which fills the rows
 * and keeps the reply in user. Tapping the nick or signature row opens edit. Its OK button posts a
 * UserUpdateReq with the same Callback type, so the server's reply redraws the page the same way.
 */
package com.lanrafen.chat.feature.curr.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.kongzue.dialogx.dialogs.InputDialog;
import com.lanrafen.chat.R;
import com.lanrafen.chat.databinding.TioCurrInfoActivityBinding;
import com.lanrafen.chat.util.StringUtil;
import com.nortanex.androidutils.page.TioActivity;
import com.nortanex.androidutils.widget.TioToast;
import com.nortanex.httpclient.callback.TioCallback;
import com.nortanex.httpclient.model.request.UserCurrReq;
import com.nortanex.httpclient.model.request.UserUpdateReq;
import com.nortanex.httpclient.model.response.UserCurrResp;
import com.nortanex.httpclient.preferences.HttpCache;

/** The user's profile ("我的" - 编辑资料): shows it from the server; nick and signature can be changed. */
public class CurrDetailActivity extends TioActivity {
    private TioCurrInfoActivityBinding binding;
    /**
     * The last profile from the server. It is null until the first reply, so the edit rows fall
     * back to an empty prefill.
     */
    private UserCurrResp user;

    public static void start(Context context) {
        context.startActivity(new Intent(context, CurrDetailActivity.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = TioCurrInfoActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.titleBar.setTitle(R.string.home_curr_title);
        binding.tvNickTitle.setText(R.string.home_curr_nick);
        binding.tvGenderTitle.setText(R.string.home_curr_gender);
        binding.tvSignTitle.setText(R.string.home_curr_sign);
        binding.tvRegionTitle.setText(R.string.home_curr_region);
        binding.tvEmailTitle.setText(R.string.home_curr_email);
        binding.tvPhoneTitle.setText(R.string.home_curr_phone);
        binding.tvFeigeNumTitle.setText(R.string.home_curr_account_no);
        binding.rlNick.setOnClickListener(v -> edit("nick", R.string.home_curr_nick, user == null ? "" : user.nick));
        binding.rlSign.setOnClickListener(v -> edit("sign", R.string.home_curr_sign, user == null ? "" : user.sign));
        new UserCurrReq().get(new Callback());
    }

    private void edit(String field, int titleId, String current) {
        InputDialog.show(getString(titleId), null, getString(R.string.home_ok), getString(R.string.home_cancel), StringUtil.nonNull(current))
                .setOkButton((dialog, view, text) -> {
                    // A blank entry, where only spaces count as blank, gets a toast and returns
                    // true, which with DialogX keeps the dialog open for another try. Otherwise
                    // the trimmed text is sent under the field key ("nick" or "sign") and false
                    // lets the dialog close.
                    if (text.trim().isEmpty()) {
                        TioToast.showShort(getString(R.string.home_curr_empty));
                        return true;
                    }
                    new UserUpdateReq(field, text.trim()).post(new Callback());
                    return false;
                });
    }

    private void show(UserCurrResp resp) {
        user = resp;
        binding.hivAvatar.load_tioAvatar(HttpCache.getResUrl(resp.avatar));
        binding.tvNick.setText(StringUtil.nonNull(resp.nick));
        binding.tvSign.setText(StringUtil.nonNull(resp.sign));
        binding.tvEmail.setText(StringUtil.nonNull(resp.email));
        binding.tvPhone.setText(StringUtil.nonNull(resp.phone));
        // The account number row shows the numeric user id. Gender and region get titles in
        // onCreate but no values here.
        binding.tvFeigeNum.setText(String.valueOf(resp.id));
    }

    private class Callback extends TioCallback<UserCurrResp> {
        @Override
        public void onTioSuccess(UserCurrResp resp) {
            // The reply may come while the page is finishing, so the views are only touched when
            // it is not. Errors toast either way.
            if (!isFinishing()) show(resp);
        }

        @Override
        public void onTioError(String msg) {
            TioToast.showShort(msg);
        }
    }
}
