package com.lanrafen.account.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.lanrafen.account.R;
import com.lanrafen.account.databinding.AccountThirdPartyLoginViewBinding;
import com.lanrafen.common.ModuleConfig;
import com.lanrafen.social.SocialLogin;
import com.nortanex.androidutils.widget.TioToast;

/**
 * The "other ways to log in" block under the login forms (account_third_party_login_view): a
 * caption between two lines and the QQ and WeChat icons, whose taps go to the
 * platform's sign-in. Shown where ModuleConfig.ENABLE_THIRD_PARTY_LOGIN.
 */
public class ThirdPartyLoginView extends LinearLayout {
    public ThirdPartyLoginView(Context context) {
        this(context, null);
    }

    public ThirdPartyLoginView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ThirdPartyLoginView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        AccountThirdPartyLoginViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.account_third_party_login_view, this, true);
        binding.setData(this);
        binding.ivQq.setOnClickListener(v -> SocialLogin.login(getContext(), SocialLogin.QQ, TioToast::showShort));
        binding.ivWx.setOnClickListener(v -> SocialLogin.login(getContext(), SocialLogin.WECHAT, TioToast::showShort));
        setVisibility(ModuleConfig.ENABLE_THIRD_PARTY_LOGIN ? VISIBLE : GONE);
    }
}
