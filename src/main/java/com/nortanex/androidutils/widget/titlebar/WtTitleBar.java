/*
 * Inflates the titlebar_main binding into this frame, copies android:text into the title at
 * construction, and wires the back arrow to the hosting Activity's onBackPressed. The right-hand
 * slot is reachable both through setters and through its views, so callers can set text, a click
 * handler or other content.
 */
package com.nortanex.androidutils.widget.titlebar;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.nortanex.androidutils.databinding.TitlebarMainBinding;

/**
 * The pages' title bar (titlebar_main): back arrow, centred title and a right-hand slot that holds
 * a text. The title comes from android:text in the layout or setTitle. Back closes the activity.
 */
public class WtTitleBar extends FrameLayout {
    private final TitlebarMainBinding binding;

    public WtTitleBar(Context context) {
        this(context, null);
    }

    public WtTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WtTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = TitlebarMainBinding.inflate(LayoutInflater.from(context), this, true);
        // Reads only android:text; index 0 of the TypedArray matches the single attribute in the
        // array, and recycle hands the array back.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        CharSequence title = a.getText(0);
        a.recycle();
        // Without the attribute, the title keeps whatever text the layout file gives it.
        if (title != null) {
            setTitle(title);
        }
        binding.ivBack.setOnClickListener(v -> {
            Activity activity = getActivity();
            if (activity != null) {
                activity.onBackPressed();
            }
        });
    }

    /**
     * Unwraps the context chain, e.g. a theme wrapper around the activity, until an Activity
     * appears; returns null when the chain ends first, and back then does nothing.
     */
    private Activity getActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public void setTitle(CharSequence title) {
        binding.tvTitle.setText(title);
    }

    public void setTitle(int titleId) {
        binding.tvTitle.setText(titleId);
    }

    /**
     * Shows the right-hand text; null hides it.
     */
    public void setRightText(CharSequence text) {
        binding.tvRight.setText(text);
        // An empty string still counts as shown; only null hides the view.
        binding.tvRight.setVisibility(text == null ? View.GONE : View.VISIBLE);
    }

    public void setOnRightClickListener(View.OnClickListener listener) {
        // The listener goes on the whole slot, not only the text, so its full area responds.
        binding.flRight.setOnClickListener(listener);
    }

    public FrameLayout getFlRight() {
        return binding.flRight;
    }

    public TextView getTvRight() {
        return binding.tvRight;
    }
}
