/*
 * Keeps a progress value clamped to 0..max and redraws on every change. onMeasure asks for one
 * text line plus 4dp of height; onDraw splits the width into a filled segment, the percentage text
 * and a thinner grey remainder. Sizes scale with screen density, the text with the font scale.
 */
package com.nortanex.appupdate.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The update dialog's download bar: a filled line with the percentage drawn where the filled part
 * ends.
 */
public class NumberProgressBar extends View {
    private final Paint reachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint unreachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    /**
     * Always positive, because setMax ignores zero and negatives; onDraw divides by it.
     */
    private int max = 100;
    private int progress = 0;

    public NumberProgressBar(Context context) {
        this(context, null);
    }

    public NumberProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumberProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = getResources().getDisplayMetrics().density;
        reachedPaint.setColor(0xFF1F7AE0);
        unreachedPaint.setColor(0xFFCCCCCC);
        textPaint.setColor(0xFF1F7AE0);
        textPaint.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        if (max > 0) {
            this.max = max;
            invalidate();
        }
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(max, progress));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Descent minus ascent is the text line height; resolveSize lets an exact or smaller size
        // from the parent win.
        int wanted = (int) (textPaint.descent() - textPaint.ascent() + 4 * density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(wanted + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Percentage of max, rounded down, e.g. progress 30 of max 200 shows "15%".
        String text = progress * 100 / max + "%";
        float textWidth = textPaint.measureText(text);
        float gap = 3 * density;
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float centerY = getHeight() / 2f;
        float line = 2 * density;
        // The track leaves out the text and its two gaps, so at full progress the text ends at the
        // right edge. E.g. 300px wide, no padding, 30px of text, density 1: at half progress the
        // fill ends at 132, the text starts at 135 and the grey line at 168.
        float reachedEnd = left + (right - left - textWidth - 2 * gap) * progress / max;
        if (reachedEnd > left) {
            canvas.drawRect(left, centerY - line / 2, reachedEnd, centerY + line / 2, reachedPaint);
        }
        float textStart = reachedEnd + gap;
        // Subtracting half of descent plus ascent centres the glyphs vertically on centerY.
        canvas.drawText(text, textStart, centerY - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
        float unreachedStart = textStart + textWidth + gap;
        if (unreachedStart < right) {
            // The grey part is half as thick as the filled line.
            canvas.drawRect(unreachedStart, centerY - line / 4, right, centerY + line / 4, unreachedPaint);
        }
    }
}
