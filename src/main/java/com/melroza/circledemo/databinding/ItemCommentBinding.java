/*
 * Binds the item_comment layout, whose root is itself the comment TextView, so both rootView and
 * commentTv refer to the same object and bind needs no child lookup.
 */
package com.melroza.circledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melroza.circledemo.R;

public final class ItemCommentBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView commentTv;

    private ItemCommentBinding(@NonNull TextView rootView, @NonNull TextView commentTv) {
        this.rootView = rootView;
        this.commentTv = commentTv;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so parent only provides layout parameters; attaching, if asked,
        // happens via addView.
        View root = inflater.inflate(R.layout.item_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCommentBinding bind(@NonNull View rootView) {
        // Explicit null check, since there is no findViewById call to fail first; the message
        // names the parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a TextView.
        TextView commentTv = (TextView) rootView;

        return new ItemCommentBinding((TextView) rootView, commentTv);
    }
}
