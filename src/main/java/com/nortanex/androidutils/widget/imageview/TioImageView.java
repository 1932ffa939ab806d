package com.nortanex.androidutils.widget.imageview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.nortanex.androidutils.R;

/**
 * ImageView for avatars and pictures loaded from the server; it shows the default avatar until
 * something is loaded.
 */
public class TioImageView extends AppCompatImageView {
    public TioImageView(Context context) {
        this(context, null);
    }

    public TioImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TioImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setScaleType(ScaleType.CENTER_CROP);
        if (getDrawable() == null) {
            setImageResource(R.drawable.ic_default_avatar);
        }
    }

    /**
     * Loads an avatar, cropped to a circle. A null or empty url shows the default avatar.
     */
    public void load_tioAvatar(String url) {
        if (TextUtils.isEmpty(url)) {
            setImageResource(R.drawable.ic_default_avatar);
            return;
        }
        Glide.with(this)
                .load(url)
                .placeholder(R.drawable.ic_default_avatar)
                .error(R.drawable.ic_default_avatar)
                .circleCrop()
                .into(this);
    }

    /**
     * Loads a picture as is, with the grey placeholder while it comes.
     */
    public void load(String url) {
        Glide.with(this)
                .load(url)
                .placeholder(R.drawable.shape_default_img)
                .error(R.drawable.shape_default_img)
                .into(this);
    }
}
