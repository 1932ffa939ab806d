/*
 * Holds typed references to the views of the dialog_update layout: a LinearLayout root, three
 * buttons, a NumberProgressBar and two TextViews. Both inflate overloads end in bind. bind looks
 * up each child under the root and throws before constructing anything if one is absent, so every
 * public field is non-null once an instance exists. The one-argument inflate passes no parent, so
 * its root stays detached until the caller adds it somewhere.
 */
package com.nortanex.appupdate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortanex.appupdate.R;
import com.nortanex.appupdate.view.NumberProgressBar;

public final class DialogUpdateBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnManualUpdate;

    @NonNull
    public final Button btnUpdateLater;

    @NonNull
    public final Button btnUpdateNow;

    @NonNull
    public final NumberProgressBar nbpProgress;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    private DialogUpdateBinding(
            @NonNull LinearLayout rootView,
            @NonNull Button btnManualUpdate,
            @NonNull Button btnUpdateLater,
            @NonNull Button btnUpdateNow,
            @NonNull NumberProgressBar nbpProgress,
            @NonNull TextView tvContent,
            @NonNull TextView tvTitle
    ) {
        this.rootView = rootView;
        this.btnManualUpdate = btnManualUpdate;
        this.btnUpdateLater = btnUpdateLater;
        this.btnUpdateNow = btnUpdateNow;
        this.nbpProgress = nbpProgress;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return DialogUpdateBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUpdateBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent is passed so the inflater can build layout params for the root from it, but
        // attaching always happens through the explicit addView below; parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_update, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return DialogUpdateBinding.bind(root);
    }

    @NonNull
    public static DialogUpdateBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId:
        {
            // Each lookup stores its ID in id before searching, so when a break leaves the block,
            // id names the first missing view in this order; for example, if btnManualUpdate
            // exists but btnUpdateLater does not, id holds R.id.btnUpdateLater.
            id = R.id.btnManualUpdate;
            Button btnManualUpdate = rootView.findViewById(id);
            if (btnManualUpdate == null) {
                break missingId;
            }
            id = R.id.btnUpdateLater;
            Button btnUpdateLater = rootView.findViewById(id);
            if (btnUpdateLater == null) {
                break missingId;
            }
            id = R.id.btnUpdateNow;
            Button btnUpdateNow = rootView.findViewById(id);
            if (btnUpdateNow == null) {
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

            // The cast requires the view given to bind to be a LinearLayout; any other type fails
            // here with a ClassCastException even when every ID was found.
            return new DialogUpdateBinding(
                    (LinearLayout) rootView,
                    btnManualUpdate,
                    btnUpdateLater,
                    btnUpdateNow,
                    nbpProgress,
                    tvContent,
                    tvTitle
            );
        }
        // Reached only through a break; getResourceName turns the numeric ID into its
        // package:type/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
