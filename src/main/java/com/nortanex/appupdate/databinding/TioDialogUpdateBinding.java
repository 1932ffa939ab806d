/*
 * Binds the tio_dialog_update layout: a FrameLayout root with two text views used as buttons, two
 * ImageViews, a NumberProgressBar and two TextViews. It matches TioDialogUpdate2Binding except
 * that it has no btnManualUpdate field and no lookup for it. inflate creates the views and passes
 * the root to bind, which checks seven IDs in order and either constructs the binding with all of
 * them or throws for the first one missing.
 */
package com.nortanex.appupdate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortanex.appupdate.R;
import com.nortanex.appupdate.view.NumberProgressBar;

public final class TioDialogUpdateBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * A TextView, not a Button, so only TextView members such as setText and setOnClickListener
     * are reachable on it without a cast.
     */
    @NonNull
    public final TextView btnUpdateLater;

    @NonNull
    public final TextView btnUpdateNow;

    @NonNull
    public final ImageView ivAircraft;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final NumberProgressBar nbpProgress;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    private TioDialogUpdateBinding(
            @NonNull FrameLayout rootView,
            @NonNull TextView btnUpdateLater,
            @NonNull TextView btnUpdateNow,
            @NonNull ImageView ivAircraft,
            @NonNull ImageView ivBg,
            @NonNull NumberProgressBar nbpProgress,
            @NonNull TextView tvContent,
            @NonNull TextView tvTitle
    ) {
        this.rootView = rootView;
        this.btnUpdateLater = btnUpdateLater;
        this.btnUpdateNow = btnUpdateNow;
        this.ivAircraft = ivAircraft;
        this.ivBg = ivBg;
        this.nbpProgress = nbpProgress;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TioDialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return TioDialogUpdateBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static TioDialogUpdateBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflation uses parent only to produce layout params and never attaches; attachment, if
        // requested, is done by addView, so attachToParent true with a null parent is not allowed.
        View root = inflater.inflate(R.layout.tio_dialog_update, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return TioDialogUpdateBinding.bind(root);
    }

    @NonNull
    public static TioDialogUpdateBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId:
        {
            // Lookup starts at btnUpdateLater because this layout has no manual-update view; each
            // step sets id first, so a break leaves id on the missing view, e.g. R.id.iv_aircraft
            // if only that one is absent.
            id = R.id.btnUpdateLater;
            TextView btnUpdateLater = rootView.findViewById(id);
            if (btnUpdateLater == null) {
                break missingId;
            }
            id = R.id.btnUpdateNow;
            TextView btnUpdateNow = rootView.findViewById(id);
            if (btnUpdateNow == null) {
                break missingId;
            }
            // These IDs are snake_case in the layout but camelCase as fields; renaming one in the
            // layout means changing the R.id reference here too.
            id = R.id.iv_aircraft;
            ImageView ivAircraft = rootView.findViewById(id);
            if (ivAircraft == null) {
                break missingId;
            }
            id = R.id.iv_bg;
            ImageView ivBg = rootView.findViewById(id);
            if (ivBg == null) {
                break missingId;
            }
            id = R.id.nbpProgress;
            NumberProgressBar nbpProgress = rootView.findViewById(id);
            if (nbpProgress == null) {
                break missingId;
            }
            id = R.id.tvContent;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }
            id = R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // bind requires its argument to be a FrameLayout; any other root type throws
            // ClassCastException here after every lookup has succeeded.
            return new TioDialogUpdateBinding(
                    (FrameLayout) rootView,
                    btnUpdateLater,
                    btnUpdateNow,
                    ivAircraft,
                    ivBg,
                    nbpProgress,
                    tvContent,
                    tvTitle
            );
        }
        // Runs only after a break; getResourceName gives the full resource name of the missing ID
        // so the message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
