/*
 * Inflates tio_home_title_bar into itself and exposes only setters. These set the title from text
 * or a string resource and attach click listeners to the search and more icons. What each icon
 * does is left to the screen that hosts the bar.
 */
package com.lanrafen.chat.widget.titlebar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.lanrafen.chat.R;
import com.lanrafen.chat.databinding.TioHomeTitleBarBinding;

/**
 * Title bar of the contacts and groups tabs: the title, a search icon and a more icon.
 */
public class HomeTitleBar extends RelativeLayout {
    private final TioHomeTitleBarBinding binding;

    public HomeTitleBar(Context context) {
        this(context, null);
    }

    public HomeTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot is true, so the layout's views become children of this RelativeLayout, and
        // the kept binding serves every setter below.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.tio_home_title_bar, this, true);
    }

    public void setTitle(String title) {
        binding.tvTitle.setText(title);
    }

    /**
     * titleId must be a string resource id, otherwise TextView.setText(int) throws
     * Resources.NotFoundException.
     */
    public void setTitle(int titleId) {
        binding.tvTitle.setText(titleId);
    }

    public void setOnSearchClickListener(View.OnClickListener listener) {
        binding.ivSearch.setOnClickListener(listener);
    }

    public void setOnMoreClickListener(View.OnClickListener listener) {
        binding.ivMore.setOnClickListener(listener);
    }
}
