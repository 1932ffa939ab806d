/*
 * Binds the views of the adapter_circle_item layout, whose root is a LinearLayout, to fourteen
 * typed fields. inflate builds the hierarchy and delegates to bind. bind finds each required child
 * by ID in declaration order and breaks out at the first one absent, throwing with its resource
 * name. When all are present it hands them to the private constructor. The fields are final and
 * public, so the binding can be kept and its views read directly without repeated lookups.
 */
package com.melroza.circledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melroza.circledemo.R;
import com.melroza.circledemo.widgets.CommentListView;
import com.melroza.circledemo.widgets.ExpandTextView;
import com.melroza.circledemo.widgets.PraiseListView;

public final class AdapterCircleItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * CommentListView, ExpandTextView and PraiseListView come from the app's widgets package, so
     * the layout must declare views of these types under their IDs.
     */
    @NonNull
    public final CommentListView commentList;

    @NonNull
    public final ExpandTextView contentTv;

    @NonNull
    public final TextView deleteBtn;

    @NonNull
    public final LinearLayout digCommentBody;

    @NonNull
    public final ImageView headIv;

    /**
     * Typed only as View, like linMoreComment below, so whatever widget the layout puts under
     * lin_dig and lin_more_comment is accepted and callers get no widget-specific methods.
     */
    @NonNull
    public final View linDig;

    @NonNull
    public final View linMoreComment;

    @NonNull
    public final TextView moreCommentTv;

    @NonNull
    public final TextView nameTv;

    @NonNull
    public final PraiseListView praiseListView;

    @NonNull
    public final ImageView snsBtn;

    @NonNull
    public final TextView timeTv;

    @NonNull
    public final TextView urlTipTv;

    /**
     * A ViewStub removes itself from the hierarchy once inflated, so bind must see the row before
     * the stub is inflated or the viewStub lookup fails; this field keeps the stub reference
     * either way.
     */
    @NonNull
    public final ViewStub viewStub;

    /**
     * Private; bind is the only caller and passes views it has already checked.
     */
    private AdapterCircleItemBinding(@NonNull LinearLayout rootView,
            @NonNull CommentListView commentList, @NonNull ExpandTextView contentTv,
            @NonNull TextView deleteBtn, @NonNull LinearLayout digCommentBody,
            @NonNull ImageView headIv, @NonNull View linDig, @NonNull View linMoreComment,
            @NonNull TextView moreCommentTv, @NonNull TextView nameTv,
            @NonNull PraiseListView praiseListView, @NonNull ImageView snsBtn,
            @NonNull TextView timeTv, @NonNull TextView urlTipTv, @NonNull ViewStub viewStub) {
        this.rootView = rootView;
        this.commentList = commentList;
        this.contentTv = contentTv;
        this.deleteBtn = deleteBtn;
        this.digCommentBody = digCommentBody;
        this.headIv = headIv;
        this.linDig = linDig;
        this.linMoreComment = linMoreComment;
        this.moreCommentTv = moreCommentTv;
        this.nameTv = nameTv;
        this.praiseListView = praiseListView;
        this.snsBtn = snsBtn;
        this.timeTv = timeTv;
        this.urlTipTv = urlTipTv;
        this.viewStub = viewStub;
    }

    /**
     * Returns the root as a LinearLayout, narrowing the View that ViewBinding declares.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent, so the root stays detached and gets no container layout parameters.
     */
    @NonNull
    public static AdapterCircleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterCircleItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the parent's layout parameters apply to the root
        // without adding it yet.
        View root = inflater.inflate(R.layout.adapter_circle_item, parent, false);
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterCircleItemBinding bind(@NonNull View rootView) {
        // Keeps the ID of the current lookup so the error path can report the view that broke out
        // of the block.
        int id;
        missingId: {
            // Order decides which ID is reported: if both headIv and timeTv are absent, the break
            // happens at headIv, so the message names headIv.
            id = R.id.commentList;
            CommentListView commentList = rootView.findViewById(id);
            if (commentList == null) {
                break missingId;
            }

            id = R.id.contentTv;
            ExpandTextView contentTv = rootView.findViewById(id);
            if (contentTv == null) {
                break missingId;
            }

            id = R.id.deleteBtn;
            TextView deleteBtn = rootView.findViewById(id);
            if (deleteBtn == null) {
                break missingId;
            }

            id = R.id.digCommentBody;
            LinearLayout digCommentBody = rootView.findViewById(id);
            if (digCommentBody == null) {
                break missingId;
            }

            id = R.id.headIv;
            ImageView headIv = rootView.findViewById(id);
            if (headIv == null) {
                break missingId;
            }

            id = R.id.lin_dig;
            View linDig = rootView.findViewById(id);
            if (linDig == null) {
                break missingId;
            }

            id = R.id.lin_more_comment;
            View linMoreComment = rootView.findViewById(id);
            if (linMoreComment == null) {
                break missingId;
            }

            id = R.id.moreCommentTv;
            TextView moreCommentTv = rootView.findViewById(id);
            if (moreCommentTv == null) {
                break missingId;
            }

            id = R.id.nameTv;
            TextView nameTv = rootView.findViewById(id);
            if (nameTv == null) {
                break missingId;
            }

            id = R.id.praiseListView;
            PraiseListView praiseListView = rootView.findViewById(id);
            if (praiseListView == null) {
                break missingId;
            }

            id = R.id.snsBtn;
            ImageView snsBtn = rootView.findViewById(id);
            if (snsBtn == null) {
                break missingId;
            }

            id = R.id.timeTv;
            TextView timeTv = rootView.findViewById(id);
            if (timeTv == null) {
                break missingId;
            }

            id = R.id.urlTipTv;
            TextView urlTipTv = rootView.findViewById(id);
            if (urlTipTv == null) {
                break missingId;
            }

            id = R.id.viewStub;
            ViewStub viewStub = rootView.findViewById(id);
            if (viewStub == null) {
                break missingId;
            }

            // Only reached after all fourteen lookups; the cast throws ClassCastException if
            // rootView is not a LinearLayout.
            return new AdapterCircleItemBinding((LinearLayout) rootView, commentList, contentTv,
                    deleteBtn, digCommentBody, headIv, linDig, linMoreComment, moreCommentTv,
                    nameTv, praiseListView, snsBtn, timeTv, urlTipTv, viewStub);
        }
        // The resource name, in package:type/entry form, identifies the missing view in the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
