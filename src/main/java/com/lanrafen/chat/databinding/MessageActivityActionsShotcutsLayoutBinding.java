/*
 * Wraps the inflated shotcuts layout, a LinearLayout root holding a TioRecyclerView and a
 * TextView, and keeps both as public final fields. Both inflate overloads funnel into bind, the
 * sole place an instance is created. A binding therefore exists only when both children were
 * found.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;
import com.nortanex.androidutils.widget.TioRecyclerView;

public final class MessageActivityActionsShotcutsLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TioRecyclerView recyclerView;

    @NonNull
    public final TextView tvNoData;

    /**
     * Private, so bind is the only way to obtain a binding; each field is assigned once here and
     * never changes.
     */
    private MessageActivityActionsShotcutsLayoutBinding(@NonNull LinearLayout rootView,
                                                        @NonNull TioRecyclerView recyclerView, @NonNull TextView tvNoData) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.tvNoData = tvNoData;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageActivityActionsShotcutsLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageActivityActionsShotcutsLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false. When attachToParent is true, the root is added with
        // addView afterwards, so passing a null parent together with true fails at that call.
        View root = inflater.inflate(R.layout.message_activity_actions_shotcuts_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageActivityActionsShotcutsLayoutBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required view that is missing.
        int id;
        missingId: {
            TioRecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
            if (recyclerView == null) {
                id = R.id.recyclerView;
                break missingId;
            }
            TextView tvNoData = rootView.findViewById(R.id.tv_no_data);
            if (tvNoData == null) {
                id = R.id.tv_no_data;
                break missingId;
            }
            // The cast assumes the layout root is a LinearLayout. Any other root type ends in a
            // ClassCastException here rather than in the missing-ID exception below.
            return new MessageActivityActionsShotcutsLayoutBinding((LinearLayout) rootView,
                    recyclerView, tvNoData);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
