package com.lanrafen.chat.widget.titlebar;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.lanrafen.chat.R;
import com.lanrafen.chat.databinding.TitlebarSessionBinding;

/**
 * Title bar of a chat session (titlebar_session): back, the session name with a subtitle below it,
 * and a more icon. Back closes the activity.
 */
public class SessionTitleBar extends RelativeLayout {
    private final TitlebarSessionBinding binding;

    public SessionTitleBar(Context context) {
        this(context, null);
    }

    public SessionTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SessionTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.titlebar_session, this, true);
        binding.ivBack.setOnClickListener(v -> {
            Context c = getContext();
            while (c instanceof ContextWrapper && !(c instanceof Activity)) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            if (c instanceof Activity) {
                ((Activity) c).onBackPressed();
            }
        });
    }

    public void setTitle(CharSequence title) {
        binding.tvTitle.setText(title);
    }

    /**
     * Shows the subtitle (e.g. a group's member count); empty hides it.
     */
    public void setSubtitle(CharSequence subtitle) {
        binding.tvSubtitle.setText(subtitle);
        binding.tvSubtitle.setVisibility(TextUtils.isEmpty(subtitle) ? View.GONE : View.VISIBLE);
    }
}
