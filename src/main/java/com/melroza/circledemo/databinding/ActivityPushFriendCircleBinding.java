/*
 * Wraps the activity_push_friend_circle layout, exposing its LinearLayout root and seven child
 * views as typed public fields. inflate builds the tree from the layout resource and forwards it
 * to bind. bind finds each child by id and either throws on the first one missing or passes all
 * seven to the private constructor. bind may also be applied to a tree inflated by other means, as
 * long as it contains every id.
 */
package com.melroza.circledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melroza.circledemo.R;

public final class ActivityPushFriendCircleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cdPush;

  /**
   * The lookup assigns to AppCompatEditText, so the view declared under edit_push_content_txt must
   * be that type or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatEditText editPushContentTxt;

  @NonNull
  public final ImageView ivGoback;

  @NonNull
  public final LinearLayout mainTitleBar;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvPush;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only from bind after every lookup has returned non-null. The argument order matters
   * because the two TextView and two LinearLayout parameters could be swapped without a type
   * error.
   */
  private ActivityPushFriendCircleBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cdPush, @NonNull AppCompatEditText editPushContentTxt,
      @NonNull ImageView ivGoback, @NonNull LinearLayout mainTitleBar,
      @NonNull RecyclerView recycler, @NonNull TextView tvPush, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cdPush = cdPush;
    this.editPushContentTxt = editPushContentTxt;
    this.ivGoback = ivGoback;
    this.mainTitleBar = mainTitleBar;
    this.recycler = recycler;
    this.tvPush = tvPush;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushFriendCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout parameters and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushFriendCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so addView below does it explicitly. A true attachToParent with
    // a null parent fails at that call.
    View root = inflater.inflate(R.layout.activity_push_friend_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushFriendCircleBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the view that was not found.
    int id;
    // Checks run in the order written, and the first missing view ends the block, so later views
    // are not looked up at all.
    missingId: {
      id = R.id.cd_push;
      CardView cdPush = rootView.findViewById(id);
      if (cdPush == null) {
        break missingId;
      }

      id = R.id.edit_push_content_txt;
      AppCompatEditText editPushContentTxt = rootView.findViewById(id);
      if (editPushContentTxt == null) {
        break missingId;
      }

      id = R.id.iv_goback;
      ImageView ivGoback = rootView.findViewById(id);
      if (ivGoback == null) {
        break missingId;
      }

      id = R.id.mainTitleBar;
      LinearLayout mainTitleBar = rootView.findViewById(id);
      if (mainTitleBar == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_push;
      TextView tvPush = rootView.findViewById(id);
      if (tvPush == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityPushFriendCircleBinding((LinearLayout) rootView, cdPush, editPushContentTxt,
          ivGoback, mainTitleBar, recycler, tvPush, tvTitle);
    }
    // Example: if cd_push and edit_push_content_txt are found but iv_goback is not, id holds
    // R.id.iv_goback when the block is left, so the message names iv_goback.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
