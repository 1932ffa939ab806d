package com.lanrafen.verification.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import com.lanrafen.verification.databinding.VercodeDragViewBinding;

/**
 * The block-puzzle captcha's picture with the slider under it (vercode_drag_view): the background
 * with its gap, the piece that the slider moves along, and the hint line.
 */
public class DragImageView extends FrameLayout {
    private final VercodeDragViewBinding binding;

    public DragImageView(Context context) {
        this(context, null);
    }

    public DragImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = VercodeDragViewBinding.inflate(LayoutInflater.from(context), this, true);
        binding.dragSb.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                movePiece(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /**
     * Sets the background picture and the piece to fit into it.
     */
    public void setUp(Bitmap cover, Bitmap block) {
        binding.dragIvCover.setImageBitmap(cover);
        binding.dragIvBlock.setImageBitmap(block);
        binding.dragSb.setProgress(0);
        movePiece(0);
    }

    private void movePiece(int progress) {
        int range = binding.dragFlContent.getWidth() - binding.dragIvBlock.getWidth();
        binding.dragIvBlock.setTranslationX(range * progress / (float) binding.dragSb.getMax());
    }

    public SeekBar getSeekBar() {
        return binding.dragSb;
    }

    public DiyStyleTextView getTipsView() {
        return binding.dragTvTips;
    }
}
