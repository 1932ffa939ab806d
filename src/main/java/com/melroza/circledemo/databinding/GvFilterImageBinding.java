/*
 * Binds the gv_filter_image layout, a CardView root with two image views and a duration text view.
 * inflate delegates to bind, which finds fiv, iv_del and tv_duration in that order under the root.
 * bind throws naming the first missing ID, and otherwise builds the binding with the root cast to
 * CardView.
 */
package com.melroza.circledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.melroza.circledemo.R;

public final class GvFilterImageBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView fiv;

    @NonNull
    public final ImageView ivDel;

    @NonNull
    public final TextView tvDuration;

    /**
     * Private; only bind constructs instances, after every lookup has succeeded.
     */
    private GvFilterImageBinding(@NonNull CardView rootView, @NonNull ImageView fiv,
            @NonNull ImageView ivDel, @NonNull TextView tvDuration) {
        this.rootView = rootView;
        this.fiv = fiv;
        this.ivDel = ivDel;
        this.tvDuration = tvDuration;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static GvFilterImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root is not attached and receives no container layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GvFilterImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.gv_filter_image, parent, false);
        // A null parent with attachToParent true makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GvFilterImageBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.fiv;
            ImageView fiv = rootView.findViewById(id);
            if (fiv == null) {
                break missingId;
            }

            id = R.id.iv_del;
            ImageView ivDel = rootView.findViewById(id);
            if (ivDel == null) {
                break missingId;
            }

            // Last lookup; reaching the return below means all three children exist.
            id = R.id.tv_duration;
            TextView tvDuration = rootView.findViewById(id);
            if (tvDuration == null) {
                break missingId;
            }

            return new GvFilterImageBinding((CardView) rootView, fiv, ivDel, tvDuration);
        }
        // id still holds the failed lookup's ID here, so its resource name identifies the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
