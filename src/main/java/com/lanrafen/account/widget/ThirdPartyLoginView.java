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
 * caption between two lines and the QQ and WeChat icons, whose taps go to the listener, else to the
 * platform's sign-in. Shown where ModuleConfig.ENABLE_THIRD_PARTY_LOGIN.
 */
public class ThirdPartyLoginView extends LinearLayout {
    public static final int PLATFORM_QQ = 1;
    public static final int PLATFORM_WX = 2;

    private final AccountThirdPartyLoginViewBinding binding;
    private OnPlatformClickListener onPlatformClickListener;

    public ThirdPartyLoginView(Context context) {
        this(context, null);
    }

    public ThirdPartyLoginView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ThirdPartyLoginView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.account_third_party_login_view, this, true);
        binding.setData(this);
        binding.ivQq.setOnClickListener(v -> onPlatformClick(PLATFORM_QQ));
        binding.ivWx.setOnClickListener(v -> onPlatformClick(PLATFORM_WX));
        setVisibility(ModuleConfig.ENABLE_THIRD_PARTY_LOGIN ? VISIBLE : GONE);
    }

    private void onPlatformClick(int platform) {
        if (onPlatformClickListener != null) {
            onPlatformClickListener.onPlatformClick(platform);
        } else {
            SocialLogin.login(getContext(), platform == PLATFORM_QQ ? SocialLogin.QQ : SocialLogin.WECHAT, TioToast::showShort);
        }
    }

    public void setOnPlatformClickListener(OnPlatformClickListener listener) {
        this.onPlatformClickListener = listener;
    }

    public interface OnPlatformClickListener {
        /**
         * @param platform {@link #PLATFORM_QQ} or {@link #PLATFORM_WX}
         */
        void onPlatformClick(int platform);
    }
}
