/*
 * Shows a captcha picture and collects the user's taps on it. A touch listener on the picture
 * turns each finger lift into a point in the bitmap's own pixels and drops a numbered dot where
 * the finger was. When the count given to setUp is reached, it hands a copy of all the points to
 * the listener. setUp must run first: until then the expected count is 0, so every touch is
 * ignored. Each later setUp starts a new round.
 */
package com.lanrafen.verification.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lanrafen.verification.databinding.VercodeWordViewBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The word captcha's picture (vercode_word_view), on which the user taps the words in order; each
 * tap gets a numbered mark, and once all are tapped the taps (in the picture's pixels) go to the
 * listener.
 */
public class WordImageView extends FrameLayout {
    /** All words tapped: the points in the picture's pixels, in tap order. */
    public interface OnTapsListener {
        void onTaps(List<Point> points);
    }

    private final VercodeWordViewBinding binding;
    private final List<Point> taps = new ArrayList<>();
    private final List<View> marks = new ArrayList<>();
    /**
     * Bitmap size used to scale touch coordinates; the 1s only keep these nonzero before setUp.
     * wanted is the number of taps the current round expects.
     */
    private int pictureWidth = 1, pictureHeight = 1, wanted;
    private OnTapsListener listener;

    public WordImageView(Context context) {
        this(context, null);
    }

    public WordImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WordImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = VercodeWordViewBinding.inflate(LayoutInflater.from(context), this, true);
        binding.wordIvCover.setOnTouchListener((v, e) -> {
            // Only ACTION_UP counts, so one gesture is one tap. Touches after the last expected
            // tap are dropped, and a picture not yet laid out (width 0) is skipped so the scaling
            // never divides by zero.
            if (e.getAction() == MotionEvent.ACTION_UP && taps.size() < wanted && v.getWidth() > 0) {
                tap(v, e.getX(), e.getY());
            }
            // Consuming every event, ACTION_DOWN included, is what lets the view receive the later
            // ACTION_UP.
            return true;
        });
    }

    public void setOnTapsListener(OnTapsListener listener) {
        this.listener = listener;
    }

    /** Shows the picture and waits for count taps. */
    public void setUp(Bitmap cover, int count) {
        binding.wordIvCover.setImageBitmap(cover);
        pictureWidth = cover.getWidth();
        pictureHeight = cover.getHeight();
        wanted = count;
        taps.clear();
        // Only the dots that tap added are removed, so the layout's own children in wordFlContent
        // stay.
        for (View mark : marks) binding.wordFlContent.removeView(mark);
        marks.clear();
        binding.wordVFlash.setVisibility(View.GONE);
    }

    /** Lights the picture up after a right answer. */
    public void showPass() {
        binding.wordVFlash.setVisibility(View.VISIBLE);
    }

    private void tap(View cover, float x, float y) {
        // Example: a bitmap 310 pixels wide shown 620 pixels wide and tapped at x = 200 gives 200
        // × 310 / 620 = 100.
        taps.add(new Point(Math.round(x * pictureWidth / cover.getWidth()), Math.round(y * pictureHeight / cover.getHeight())));
        int size = (int) (22 * getResources().getDisplayMetrics().density);
        TextView mark = new TextView(getContext());
        mark.setText(String.valueOf(taps.size()));
        mark.setTextColor(Color.WHITE);
        mark.setGravity(Gravity.CENTER);
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(0xFF1F7AE0);
        mark.setBackground(dot);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(size, size);
        // Moving back by half the dot's size centres the dot on the touch point.
        lp.leftMargin = (int) x - size / 2;
        lp.topMargin = (int) y - size / 2;
        binding.wordFlContent.addView(mark, lp);
        marks.add(mark);
        // Fires once per round, because the touch guard stops taps at wanted. The copy means a
        // later setUp, which clears taps, can't empty the list the listener received.
        if (taps.size() == wanted && listener != null) listener.onTaps(new ArrayList<>(taps));
    }
}
