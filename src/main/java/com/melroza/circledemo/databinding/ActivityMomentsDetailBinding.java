/*
 * Wraps the activity_moments_detail layout, exposing its LinearLayout root and nineteen child
 * views as public final fields. The inflate overloads build the tree from the layout resource and
 * pass it to bind. bind looks up each child by id in a fixed order, hands them all to the private
 * constructor and throws as soon as one is absent. The fields are final and set once, so a binding
 * holds references to the views that were in the tree at bind time.
 */
package com.melroza.circledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.EditText;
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

public final class ActivityMomentsDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText circleEt;

  @NonNull
  public final CommentListView commentList;

  @NonNull
  public final ExpandTextView contentTv;

  @NonNull
  public final TextView deleteBtn;

  @NonNull
  public final LinearLayout digCommentBody;

  @NonNull
  public final LinearLayout editTextBodyLl;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final ImageView ivEmoji;

  @NonNull
  public final ImageView ivGoback;

  @NonNull
  public final ImageView ivShot;

  /**
   * Declared as plain View, so the lookup accepts whatever widget type the layout uses for
   * lin_dig.
   */
  @NonNull
  public final View linDig;

  @NonNull
  public final LinearLayout mainTitleBar;

  @NonNull
  public final TextView nameTv;

  /**
   * The lookup assigns to PraiseListView, so the layout must declare that type or a subclass under
   * this id, or bind fails with ClassCastException.
   */
  @NonNull
  public final PraiseListView praiseListView;

  @NonNull
  public final Button sendIv;

  @NonNull
  public final ImageView snsBtn;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvTitle;

  /**
   * A ViewStub removes itself from the hierarchy when inflated. This field keeps pointing at the
   * stub object, and bind must run while the stub is still in the tree or the lookup returns null.
   */
  @NonNull
  public final ViewStub viewStub;

  /**
   * Receives only views that bind has already checked are non-null. The argument order must match
   * the order bind passes them, since several parameters share a type.
   */
  private ActivityMomentsDetailBinding(@NonNull LinearLayout rootView, @NonNull EditText circleEt,
      @NonNull CommentListView commentList, @NonNull ExpandTextView contentTv,
      @NonNull TextView deleteBtn, @NonNull LinearLayout digCommentBody,
      @NonNull LinearLayout editTextBodyLl, @NonNull ImageView headIv,
      @NonNull ImageView ivEmoji, @NonNull ImageView ivGoback, @NonNull ImageView ivShot,
      @NonNull View linDig, @NonNull LinearLayout mainTitleBar, @NonNull TextView nameTv,
      @NonNull PraiseListView praiseListView, @NonNull Button sendIv, @NonNull ImageView snsBtn,
      @NonNull TextView timeTv, @NonNull TextView tvTitle, @NonNull ViewStub viewStub) {
    this.rootView = rootView;
    this.circleEt = circleEt;
    this.commentList = commentList;
    this.contentTv = contentTv;
    this.deleteBtn = deleteBtn;
    this.digCommentBody = digCommentBody;
    this.editTextBodyLl = editTextBodyLl;
    this.headIv = headIv;
    this.ivEmoji = ivEmoji;
    this.ivGoback = ivGoback;
    this.ivShot = ivShot;
    this.linDig = linDig;
    this.mainTitleBar = mainTitleBar;
    this.nameTv = nameTv;
    this.praiseListView = praiseListView;
    this.sendIv = sendIv;
    this.snsBtn = snsBtn;
    this.timeTv = timeTv;
    this.tvTitle = tvTitle;
    this.viewStub = viewStub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMomentsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false yields a detached root whose layout parameters are not derived from
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMomentsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the decision is made by the explicit addView below. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_moments_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMomentsDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the view that was not found.
    int id;
    // Lookups run in the order written, so when several views are missing only the first one in
    // this order is reported.
    missingId: {
      id = R.id.circleEt;
      EditText circleEt = rootView.findViewById(id);
      if (circleEt == null) {
        break missingId;
      }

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

      id = R.id.editTextBodyLl;
      LinearLayout editTextBodyLl = rootView.findViewById(id);
      if (editTextBodyLl == null) {
        break missingId;
      }

      id = R.id.headIv;
      ImageView headIv = rootView.findViewById(id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.iv_emoji;
      ImageView ivEmoji = rootView.findViewById(id);
      if (ivEmoji == null) {
        break missingId;
      }

      id = R.id.iv_goback;
      ImageView ivGoback = rootView.findViewById(id);
      if (ivGoback == null) {
        break missingId;
      }

      id = R.id.iv_shot;
      ImageView ivShot = rootView.findViewById(id);
      if (ivShot == null) {
        break missingId;
      }

      id = R.id.lin_dig;
      View linDig = rootView.findViewById(id);
      if (linDig == null) {
        break missingId;
      }

      id = R.id.mainTitleBar;
      LinearLayout mainTitleBar = rootView.findViewById(id);
      if (mainTitleBar == null) {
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

      id = R.id.sendIv;
      Button sendIv = rootView.findViewById(id);
      if (sendIv == null) {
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

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewStub;
      ViewStub viewStub = rootView.findViewById(id);
      if (viewStub == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails with
      // ClassCastException even after every child lookup has succeeded.
      return new ActivityMomentsDetailBinding((LinearLayout) rootView, circleEt, commentList,
          contentTv, deleteBtn, digCommentBody, editTextBodyLl, headIv, ivEmoji, ivGoback, ivShot,
          linDig, mainTitleBar, nameTv, praiseListView, sendIv, snsBtn, timeTv, tvTitle, viewStub);
    }
    // Example: if the first sixteen lookups succeed and timeTv is missing, id holds R.id.timeTv
    // when the block is left. getResourceName then turns it into the readable resource name used
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
