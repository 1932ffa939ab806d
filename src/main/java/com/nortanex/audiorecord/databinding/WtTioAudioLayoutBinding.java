/*
 * Holds typed references to the views of the wt_tio_audio_layout resource: a FrameLayout root with
 * a normal panel and a cancel panel, each with an image, tip text and divider, plus a Chronometer.
 * Callers get an instance from inflate, which inflates the resource and hands its root to bind, or
 * they call bind directly on a view that is already inflated. bind looks up each required child by
 * ID and throws, naming the first one that is absent. getRoot returns the view the instance was
 * built around.
 */
package com.nortanex.audiorecord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.nortanex.audiorecord.R;
import com.nortanex.audiorecord.internal.WtImageView;

public final class WtTioAudioLayoutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final ConstraintLayout clCancel;
    @NonNull
    public final ConstraintLayout clNormal;
    @NonNull
    public final WtImageView gifImage;
    @NonNull
    public final ImageView gifImageCancel;
    @NonNull
    public final Chronometer timer;
    @NonNull
    public final TextView tvTip;
    @NonNull
    public final TextView tvTipCancel;
    @NonNull
    public final View vDivider;
    @NonNull
    public final View vDividerCancel;

    /**
     * Private, so an instance comes only from bind, and only after every one of the nine children
     * has been found non-null.
     */
    private WtTioAudioLayoutBinding(@NonNull FrameLayout rootView,
                                    @NonNull ConstraintLayout clCancel,
                                    @NonNull ConstraintLayout clNormal,
                                    @NonNull WtImageView gifImage,
                                    @NonNull ImageView gifImageCancel,
                                    @NonNull Chronometer timer,
                                    @NonNull TextView tvTip,
                                    @NonNull TextView tvTipCancel,
                                    @NonNull View vDivider,
                                    @NonNull View vDividerCancel) {
        this.rootView = rootView;
        this.clCancel = clCancel;
        this.clNormal = clNormal;
        this.gifImage = gifImage;
        this.gifImageCancel = gifImageCancel;
        this.timer = timer;
        this.tvTip = tvTip;
        this.tvTipCancel = tvTipCancel;
        this.vDivider = vDivider;
        this.vDividerCancel = vDividerCancel;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WtTioAudioLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attaches nothing, so the caller must add the returned root
        // to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WtTioAudioLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Always inflates with attachToParent false, so inflate returns the layout's own root
        // rather than the parent, which bind then casts to FrameLayout; attaching is done by hand
        // afterwards, and parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.wt_tio_audio_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WtTioAudioLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step stores its ID in id before searching, so a break out of this block leaves id
        // holding the first ID not found; the lookups run in a fixed order, so if both cl_normal
        // and timer are absent, id ends as R.id.cl_normal.
        missingId:
        {
            id = R.id.cl_cancel;
            ConstraintLayout clCancel = rootView.findViewById(id);
            if (clCancel == null) {
                break missingId;
            }

            id = R.id.cl_normal;
            ConstraintLayout clNormal = rootView.findViewById(id);
            if (clNormal == null) {
                break missingId;
            }

            id = R.id.gif_image;
            // findViewById infers its return type from the variable, so a view with this ID that
            // is not a WtImageView fails with ClassCastException rather than a null result.
            WtImageView gifImage = rootView.findViewById(id);
            if (gifImage == null) {
                break missingId;
            }

            id = R.id.gif_image_cancel;
            ImageView gifImageCancel = rootView.findViewById(id);
            if (gifImageCancel == null) {
                break missingId;
            }

            id = R.id.timer;
            Chronometer timer = rootView.findViewById(id);
            if (timer == null) {
                break missingId;
            }

            id = R.id.tv_tip;
            TextView tvTip = rootView.findViewById(id);
            if (tvTip == null) {
                break missingId;
            }

            id = R.id.tv_tip_cancel;
            TextView tvTipCancel = rootView.findViewById(id);
            if (tvTipCancel == null) {
                break missingId;
            }

            id = R.id.v_divider;
            View vDivider = rootView.findViewById(id);
            if (vDivider == null) {
                break missingId;
            }

            id = R.id.v_divider_cancel;
            View vDividerCancel = rootView.findViewById(id);
            if (vDividerCancel == null) {
                break missingId;
            }

            // The cast requires the passed root to be a FrameLayout; any other root type throws
            // ClassCastException here even when all children exist.
            return new WtTioAudioLayoutBinding((FrameLayout) rootView, clCancel, clNormal, gifImage,
                    gifImageCancel, timer, tvTip, tvTipCancel, vDivider, vDividerCancel);
        }
        // Reached only through a break, and turns the numeric ID into its resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
