package com.lanrafen.verification.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.lanrafen.verification.databinding.VercodeWordViewBinding;

/**
 * The word captcha's picture (vercode_word_view), on which the user taps the words in order.
 */
public class WordImageView extends FrameLayout {
    private final VercodeWordViewBinding binding;

    public WordImageView(Context context) {
        this(context, null);
    }

    public WordImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WordImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = VercodeWordViewBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setUp(Bitmap cover) {
        binding.wordIvCover.setImageBitmap(cover);
    }
}
