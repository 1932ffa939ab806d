/*
 * Binds the two text views of the dialog_comment layout, whose root is a LinearLayout, to final
 * fields. inflate delegates to bind, which requires copyTv and deleteTv under the root and throws
 * NullPointerException naming the first missing ID; otherwise it builds the binding.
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

public final class DialogCommentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView copyTv;

    @NonNull
    public final TextView deleteTv;

    private DialogCommentBinding(@NonNull LinearLayout rootView, @NonNull TextView copyTv,
            @NonNull TextView deleteTv) {
        this.rootView = rootView;
        this.copyTv = copyTv;
        this.deleteTv = deleteTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so parent only supplies layout parameters; a true attachToParent then
        // needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.dialog_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCommentBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // copyTv is checked first, so if both views are missing the message names copyTv.
            id = R.id.copyTv;
            TextView copyTv = rootView.findViewById(id);
            if (copyTv == null) {
                break missingId;
            }

            id = R.id.deleteTv;
            TextView deleteTv = rootView.findViewById(id);
            if (deleteTv == null) {
                break missingId;
            }

            // Throws ClassCastException if the given root is not a LinearLayout.
            return new DialogCommentBinding((LinearLayout) rootView, copyTv, deleteTv);
        }
        // Converts the failed ID into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
