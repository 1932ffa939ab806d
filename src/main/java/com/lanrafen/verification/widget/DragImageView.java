package com.lanrafen.verification.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import com.lanrafen.verification.databinding.VercodeDragViewBinding;

/**
 * The block-puzzle captcha's picture with the slider under it (vercode_drag_view): the background
 * with its gap, the piece that the slider moves along, and the hint line. The slider counts in the
 * picture's pixels, so its position when let go is the answer.
 */
public class DragImageView extends FrameLayout {
    /** The user let go of the slider: x is the piece's left edge in the picture's pixels. */
    public interface OnDragListener {
        void onDragged(int x);
    }

    private final VercodeDragViewBinding binding;
    private int pictureWidth = 1;
    private OnDragListener listener;

    public DragImageView(Context context) {
        this(context, null);
    }

    public DragImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = VercodeDragViewBinding.inflate(LayoutInflater.from(context), this, true);
        binding.dragSb.setEnabled(false);
        binding.dragSb.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                movePiece(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                binding.dragTvTips2.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                seekBar.setEnabled(false);
                if (listener != null) listener.onDragged(seekBar.getProgress());
            }
        });
    }

    public void setOnDragListener(OnDragListener listener) {
        this.listener = listener;
    }

    /**
     * Sets the background picture and the piece to fit into it (a strip as high as the picture),
     * and puts the slider back to the start.
     */
    public void setUp(Bitmap cover, Bitmap block) {
        binding.dragIvCover.setImageBitmap(cover);
        binding.dragIvBlock.setImageBitmap(block);
        pictureWidth = cover.getWidth();
        binding.dragSb.setMax(cover.getWidth() - block.getWidth());
        binding.dragSb.setProgress(0);
        binding.dragSb.setEnabled(true);
        binding.dragTvTips.setVisibility(View.GONE);
        binding.dragTvTips2.setVisibility(View.VISIBLE);
        movePiece(0);
    }

    /** Shows the server's verdict over the picture; detail (e.g. the time taken) in another colour. */
    public void showResult(boolean pass, String text, String detail) {
        binding.dragTvTips.setVisibility(View.VISIBLE);
        binding.dragTvTips.setDiyText(text, detail, pass ? Color.GREEN : Color.RED);
        binding.dragVFlash.setVisibility(pass ? View.VISIBLE : View.GONE);
    }

    private void movePiece(int progress) {
        int shown = binding.dragIvCover.getWidth();
        float scale = shown > 0 ? shown / (float) pictureWidth : getResources().getDisplayMetrics().density;
        binding.dragIvBlock.setTranslationX(progress * scale);
    }
}
