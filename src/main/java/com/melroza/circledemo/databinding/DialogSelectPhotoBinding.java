/*
 * Binds the dialog_select_photo layout: a LinearLayout root holding the ll_shot row and the
 * tv_album and tv_cancel text views. inflate creates the hierarchy and calls bind, which looks up
 * the three children in that order. bind throws naming the first absent ID, or else builds the
 * binding through the private constructor.
 */
package com.melroza.circledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melroza.circledemo.R;

public final class DialogSelectPhotoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as LinearLayout, so the layout must declare ll_shot as a LinearLayout or a subclass.
     */
    @NonNull
    public final LinearLayout llShot;

    @NonNull
    public final TextView tvAlbum;

    @NonNull
    public final TextView tvCancel;

    private DialogSelectPhotoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llShot,
            @NonNull TextView tvAlbum, @NonNull TextView tvCancel) {
        this.rootView = rootView;
        this.llShot = llShot;
        this.tvAlbum = tvAlbum;
        this.tvCancel = tvCancel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSelectPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root is returned unattached and without container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_select_photo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSelectPhotoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ll_shot;
            LinearLayout llShot = rootView.findViewById(id);
            if (llShot == null) {
                break missingId;
            }

            id = R.id.tv_album;
            TextView tvAlbum = rootView.findViewById(id);
            if (tvAlbum == null) {
                break missingId;
            }

            // R.id.tv_cancel is the same constant used by DialogTipsBinding; the lookup only
            // searches this rootView, so the two layouts don't clash.
            id = R.id.tv_cancel;
            TextView tvCancel = rootView.findViewById(id);
            if (tvCancel == null) {
                break missingId;
            }

            // Casting requires rootView to be a LinearLayout; otherwise ClassCastException.
            return new DialogSelectPhotoBinding((LinearLayout) rootView, llShot, tvAlbum, tvCancel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
