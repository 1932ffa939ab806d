package com.lanrafen.account;

import android.content.Intent;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.lanrafen.account.feature.t_bind_phone.TBindPhoneActivity;
import com.nortanex.httpclient.model.response.UserCurrResp;

import java.util.HashSet;
import java.util.Set;

/** Account checks that other modules call. */
public class TioAccount {
    private static final Set<Long> bindPhoneAsked = new HashSet<>();

    /** The "me" page's check: each account without a phone is asked once per run to bind one. */
    public static void checkIsBindPhone(UserCurrResp resp) {
        if (resp == null || !TextUtils.isEmpty(resp.phone) || !bindPhoneAsked.add(resp.id)) return;
        Utils.getApp().startActivity(new Intent(Utils.getApp(), TBindPhoneActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
