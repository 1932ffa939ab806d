package com.lanrafen.account.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.lanrafen.account.R;
import com.lanrafen.account.databinding.AccountProtocolViewBinding;

/**
 * The "I have read and agree to the user agreement and the privacy policy" line under the login
 * forms (account_protocol_view). Tapping the tick box toggles it; the two links are reported to the
 * listener, which opens the page.
 */
public class ProtocolView extends LinearLayout {
    public static final int LINK_AGREEMENT = 1;
    public static final int LINK_PRIVACY = 2;

    private final AccountProtocolViewBinding binding;
    private OnLinkClickListener onLinkClickListener;

    public ProtocolView(Context context) {
        this(context, null);
    }

    public ProtocolView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProtocolView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.account_protocol_view, this, true);
        binding.setData(this);
    }

    public boolean isChecked() {
        return binding.tvCheckBox.isSelected();
    }

    public void setChecked(boolean checked) {
        binding.tvCheckBox.setSelected(checked);
    }

    public void setOnLinkClickListener(OnLinkClickListener listener) {
        this.onLinkClickListener = listener;
    }

    public void onClick_tvCheckBox(View view) {
        setChecked(!isChecked());
    }

    public void onClick_xieyi(View view) {
        if (onLinkClickListener != null) {
            onLinkClickListener.onLinkClick(LINK_AGREEMENT);
        }
    }

    public void onClick_zhengce(View view) {
        if (onLinkClickListener != null) {
            onLinkClickListener.onLinkClick(LINK_PRIVACY);
        }
    }

    public interface OnLinkClickListener {
        /**
         * @param link {@link #LINK_AGREEMENT} or {@link #LINK_PRIVACY}
         */
        void onLinkClick(int link);
    }
}
