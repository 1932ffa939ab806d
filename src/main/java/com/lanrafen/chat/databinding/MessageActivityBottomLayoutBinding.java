/*
 * Wraps a layout whose LinearLayout root contains an EmoticonPickerView. Both inflate overloads
 * end in bind, which checks for the picker and then builds the instance. Unlike the picker,
 * messageActivityBottomLayout is not looked up by ID but is the root itself, so it and getRoot
 * refer to the same object.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;
import com.lanrafen.chat.widget.emotion.EmoticonPickerView;

public final class MessageActivityBottomLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EmoticonPickerView emoticonPickerView;

    @NonNull
    public final LinearLayout messageActivityBottomLayout;

    private MessageActivityBottomLayoutBinding(@NonNull LinearLayout rootView,
                                               @NonNull EmoticonPickerView emoticonPickerView,
                                               @NonNull LinearLayout messageActivityBottomLayout) {
        this.rootView = rootView;
        this.emoticonPickerView = emoticonPickerView;
        this.messageActivityBottomLayout = messageActivityBottomLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageActivityBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout parameters from any container and
        // is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageActivityBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.message_activity_bottom_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageActivityBottomLayoutBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required view that is missing.
        int id;
        missingId: {
            // This is the only lookup that can fail; if the picker ID is absent, id is set and the
            // block exits to the throw below.
            EmoticonPickerView emoticonPickerView = rootView.findViewById(R.id.emoticon_picker_view);
            if (emoticonPickerView == null) {
                id = R.id.emoticon_picker_view;
                break missingId;
            }
            // A cast of the root rather than a findViewById result: messageActivityBottomLayout
            // and rootView end up as the same LinearLayout, and a root of any other type throws
            // ClassCastException here.
            LinearLayout messageActivityBottomLayout = (LinearLayout) rootView;
            return new MessageActivityBottomLayoutBinding((LinearLayout) rootView,
                    emoticonPickerView, messageActivityBottomLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
