/*
 * Builds in code a horizontal row of two left icon slots, a text view and a right icon slot, in
 * that order. The text view takes all leftover width through a layout weight of 1, so visible
 * icons keep their natural size at the edges. Every icon starts hidden, and each drawable setter
 * shows or hides its own slot. Text, color and size can come from the standard android XML
 * attributes when the view is inflated.
 */
package com.lanrafen.chat.widget.textview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Desc 两边带图标的文本控件
 */
public class LeftRightTextView extends LinearLayout {

    private ImageView ivLeft;
    private ImageView ivLeft1;
    private TextView tvCenter;
    private ImageView ivRight;

    public LeftRightTextView(Context context) {
        this(context, null);
    }

    public LeftRightTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LeftRightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        ivLeft = new ImageView(context);
        ivLeft.setVisibility(GONE);
        addView(ivLeft);

        ivLeft1 = new ImageView(context);
        ivLeft1.setVisibility(GONE);
        addView(ivLeft1);

        tvCenter = new TextView(context);
        // Width 0 with weight 1 lets the text fill whatever the visible icons leave, which pushes
        // ivRight to the far end.
        LayoutParams params = new LayoutParams(0,
                ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        tvCenter.setLayoutParams(params);
        // These padding values are raw pixels, not dp, so the gap around the text changes with
        // screen density.
        tvCenter.setPadding(12, 0, 12, 0);
        addView(tvCenter);

        ivRight = new ImageView(context);
        ivRight.setVisibility(GONE);
        addView(ivRight);
        if (attrs != null) {
            // The array is sorted by attribute id, as obtainStyledAttributes requires; the indices
            // 0, 1 and 2 read below follow its order.
            TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{
                    android.R.attr.textSize,
                    android.R.attr.textColor,
                    android.R.attr.text
            });

            // A null result means the attribute was absent, so the text view keeps its empty
            // default.
            CharSequence text = typedArray.getText(2);
            if (text != null) {
                tvCenter.setText(text);
            }

            // Checking hasValue first keeps the TextView's own theme color when no color attribute
            // is given.
            if (typedArray.hasValue(1)) {
                int color = typedArray.getColor(1, tvCenter.getCurrentTextColor());
                tvCenter.setTextColor(color);
            }

            if (typedArray.hasValue(0)) {
                // getDimensionPixelSize has already converted sp or dp to pixels, so the size is
                // set in PX to avoid scaling it twice; for example, 14sp at scale 2 becomes 28 px,
                // not 56.
                float textSize = typedArray.getDimensionPixelSize(0, (int) tvCenter.getTextSize());
                tvCenter.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }

            // Recycling must come after the last read from the array.
            typedArray.recycle();
        }
    }
    public void setText(CharSequence text) {
        tvCenter.setText(text);
    }

    public void setTextColor(int color) {
        tvCenter.setTextColor(color);
    }
    /**
     * Gives callers the inner TextView for styling that the setters here do not cover.
     */
    public TextView getTextView() {
        return tvCenter;
    }

    /**
     * Null hides the slot so it takes no space; a non-null drawable replaces the previous image
     * and shows the slot.
     */
    public void setLeftDrawable(Drawable drawable) {
        if (drawable == null) {
            ivLeft.setVisibility(GONE);
        } else {
            ivLeft.setImageDrawable(drawable);
            ivLeft.setVisibility(VISIBLE);
        }
    }

    public void setLeftDrawable1(Drawable drawable) {
        if (drawable == null) {
            ivLeft1.setVisibility(GONE);
        } else {
            ivLeft1.setImageDrawable(drawable);
            ivLeft1.setVisibility(VISIBLE);
        }
    }

    public void setRightDrawable(Drawable drawable) {
        if (drawable == null) {
            ivRight.setVisibility(GONE);
        } else {
            ivRight.setImageDrawable(drawable);
            ivRight.setVisibility(VISIBLE);
        }
    }
}
