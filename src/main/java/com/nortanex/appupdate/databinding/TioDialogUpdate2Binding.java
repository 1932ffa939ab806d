/*
 * Binds the tio_dialog_update2 layout, whose FrameLayout root holds three text views used as
 * buttons, two ImageViews, a NumberProgressBar and two TextViews. inflate builds the view tree and
 * hands it to bind. bind finds each child under the root in a fixed order and builds the object
 * only when all eight are present, otherwise it throws naming the first absent ID. Fields are
 * final and set once, so one instance always refers to the same views.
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

public final class TioDialogUpdate2Binding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Typed as TextView rather than Button as in DialogUpdateBinding, so only TextView members
     * such as setText and setOnClickListener are reachable without a cast.
     */
    @NonNull
    public final TextView btnManualUpdate;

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

    private TioDialogUpdate2Binding(
            @NonNull FrameLayout rootView,
            @NonNull TextView btnManualUpdate,
            @NonNull TextView btnUpdateLater,
            @NonNull TextView btnUpdateNow,
            @NonNull ImageView ivAircraft,
            @NonNull ImageView ivBg,
            @NonNull NumberProgressBar nbpProgress,
            @NonNull TextView tvContent,
            @NonNull TextView tvTitle
    ) {
        this.rootView = rootView;
        this.btnManualUpdate = btnManualUpdate;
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
    public static TioDialogUpdate2Binding inflate(@NonNull LayoutInflater inflater) {
        return TioDialogUpdate2Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static TioDialogUpdate2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing parent lets the inflater derive layout params for the root, while false keeps it
        // detached; the addView below does the attaching, which requires a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.tio_dialog_update2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return TioDialogUpdate2Binding.bind(root);
    }

    @NonNull
    public static TioDialogUpdate2Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId:
        {
            // id is reassigned before every lookup, so after a break it still holds the ID that
            // failed; for example, if iv_bg and tvTitle are both absent, the exception names iv_bg
            // because it is checked first.
            id = R.id.btnManualUpdate;
            TextView btnManualUpdate = rootView.findViewById(id);
            if (btnManualUpdate == null) {
                break missingId;
            }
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
            // The layout IDs iv_aircraft and iv_bg are snake_case while the fields are camelCase;
            // renaming either ID in the layout means changing the R.id reference here as well.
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

            // The cast needs the root handed to bind to be a FrameLayout; a different root type
            // throws ClassCastException after all lookups have succeeded.
            return new TioDialogUpdate2Binding(
                    (FrameLayout) rootView,
                    btnManualUpdate,
                    btnUpdateLater,
                    btnUpdateNow,
                    ivAircraft,
                    ivBg,
                    nbpProgress,
                    tvContent,
                    tvTitle
            );
        }
        // Only reachable via break; getResourceName turns the integer ID into a readable name for
        // the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
