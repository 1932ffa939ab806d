/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its page-indicator
 * LinearLayout and ViewPager as public final fields. Callers either inflate the layout through one
 * of the two inflate overloads or pass an existing view to bind. Every path ends in bind, which
 * looks up both children and is the only place an instance is built. As a result, a binding either
 * holds both views or is never created.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.lanrafen.chat.R;

public final class MessageActivityActionsLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout actionsPageIndicator;

    @NonNull
    public final ViewPager viewPager;

    private MessageActivityActionsLayoutBinding(@NonNull LinearLayout rootView,
                                                @NonNull LinearLayout actionsPageIndicator, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.actionsPageIndicator = actionsPageIndicator;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageActivityActionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always called with attachToParent false, so parent only supplies layout
     * parameters. Attaching is done afterward with addView, which requires parent to be non-null
     * whenever attachToParent is true.
     */
    @NonNull
    public static MessageActivityActionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.message_activity_actions_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageActivityActionsLayoutBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required view that is missing.
        int id;
        missingId: {
            LinearLayout actionsPageIndicator = rootView.findViewById(R.id.actions_page_indicator);
            if (actionsPageIndicator == null) {
                id = R.id.actions_page_indicator;
                break missingId;
            }
            ViewPager viewPager = rootView.findViewById(R.id.viewPager);
            if (viewPager == null) {
                id = R.id.viewPager;
                break missingId;
            }
            return new MessageActivityActionsLayoutBinding((LinearLayout) rootView,
                    actionsPageIndicator, viewPager);
        }
        // getResourceName turns the numeric ID into its package:type/name form, so the exception
        // message names the missing view rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
