package com.nortanex.audiorecord.internal;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The recording popup's animated image: an animatable drawable (frames or a GIF) starts when the
 * view is shown and stops when it is taken away.
 */
public class WtImageView extends AppCompatImageView {
    public WtImageView(Context context) {
        this(context, null);
    }

    public WtImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WtImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Drawable d = getDrawable();
        if (d instanceof Animatable) {
            ((Animatable) d).start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        Drawable d = getDrawable();
        if (d instanceof Animatable) {
            ((Animatable) d).stop();
        }
        super.onDetachedFromWindow();
    }
}
