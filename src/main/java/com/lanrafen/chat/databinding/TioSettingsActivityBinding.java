/*
 * Holds typed references to every required view of the settings screen layout, so callers avoid
 * repeated findViewById calls. A caller gets an instance from one of the inflate overloads, which
 * inflate R.layout.tio_settings_activity and pass the root to bind, or calls bind directly on a
 * view that is already inflated. bind resolves the 27 child views by ID in a fixed order and
 * throws a NullPointerException naming the first ID it cannot find. Only when all 27 are found
 * does it build the instance, and the root must be a LinearLayout because bind casts it without a
 * check.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;
import com.nortanex.androidutils.widget.titlebar.WtTitleBar;

public final class TioSettingsActivityBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy; getRoot exposes it as a LinearLayout rather than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAutoReplyContentArrow;

  @NonNull
  public final ImageView ivClearHistoryMsgArrow;

  @NonNull
  public final ImageView ivFeedback;

  @NonNull
  public final ImageView ivVersionArrow;

  @NonNull
  public final RelativeLayout rlAutoReplyContent;

  @NonNull
  public final RelativeLayout rlClearHistoryMsg;

  @NonNull
  public final RelativeLayout rlFeedback;

  @NonNull
  public final RelativeLayout rlVersion;

  /**
   * The switches keep their checked state only in the widgets; this class neither reads nor writes
   * it, so restoring or saving each toggle is left to the caller.
   */
  @NonNull
  public final SwitchCompat switchAutoReply;

  @NonNull
  public final SwitchCompat switchEncryption;

  @NonNull
  public final SwitchCompat switchMsgRemind;

  @NonNull
  public final SwitchCompat switchSearchMeAuth;

  @NonNull
  public final SwitchCompat switchVerifyAddFriend;

  /**
   * Typed as a title bar from an external widget library, so the layout must declare that class or
   * a subclass under titleBar, or the lookup in bind throws ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  public final WtTitleBar titleBar;

  @NonNull
  public final TextView tvAutoReply;

  @NonNull
  public final TextView tvAutoReplyContent;

  @NonNull
  public final TextView tvAutoReplyContentTitle;

  @NonNull
  public final TextView tvClearHistoryMsg;

  @NonNull
  public final TextView tvClearHistoryMsgTitle;

  @NonNull
  public final TextView tvEncryption;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvLogoutBtn;

  @NonNull
  public final TextView tvMsgRemind;

  @NonNull
  public final TextView tvSearchMeAuth;

  @NonNull
  public final TextView tvVerifyAddFriend;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvVersionTitle;

  /**
   * Private, so instances come only from bind, where every argument has already been checked for
   * null; the constructor checks nothing itself and stores each reference as given.
   */
  private TioSettingsActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAutoReplyContentArrow, @NonNull ImageView ivClearHistoryMsgArrow,
      @NonNull ImageView ivFeedback, @NonNull ImageView ivVersionArrow,
      @NonNull RelativeLayout rlAutoReplyContent, @NonNull RelativeLayout rlClearHistoryMsg,
      @NonNull RelativeLayout rlFeedback, @NonNull RelativeLayout rlVersion,
      @NonNull SwitchCompat switchAutoReply, @NonNull SwitchCompat switchEncryption,
      @NonNull SwitchCompat switchMsgRemind, @NonNull SwitchCompat switchSearchMeAuth,
      @NonNull SwitchCompat switchVerifyAddFriend, @NonNull WtTitleBar titleBar,
      @NonNull TextView tvAutoReply, @NonNull TextView tvAutoReplyContent,
      @NonNull TextView tvAutoReplyContentTitle, @NonNull TextView tvClearHistoryMsg,
      @NonNull TextView tvClearHistoryMsgTitle, @NonNull TextView tvEncryption,
      @NonNull TextView tvFeedback, @NonNull TextView tvLogoutBtn, @NonNull TextView tvMsgRemind,
      @NonNull TextView tvSearchMeAuth, @NonNull TextView tvVerifyAddFriend,
      @NonNull TextView tvVersion, @NonNull TextView tvVersionTitle) {
    this.rootView = rootView;
    this.ivAutoReplyContentArrow = ivAutoReplyContentArrow;
    this.ivClearHistoryMsgArrow = ivClearHistoryMsgArrow;
    this.ivFeedback = ivFeedback;
    this.ivVersionArrow = ivVersionArrow;
    this.rlAutoReplyContent = rlAutoReplyContent;
    this.rlClearHistoryMsg = rlClearHistoryMsg;
    this.rlFeedback = rlFeedback;
    this.rlVersion = rlVersion;
    this.switchAutoReply = switchAutoReply;
    this.switchEncryption = switchEncryption;
    this.switchMsgRemind = switchMsgRemind;
    this.switchSearchMeAuth = switchSearchMeAuth;
    this.switchVerifyAddFriend = switchVerifyAddFriend;
    this.titleBar = titleBar;
    this.tvAutoReply = tvAutoReply;
    this.tvAutoReplyContent = tvAutoReplyContent;
    this.tvAutoReplyContentTitle = tvAutoReplyContentTitle;
    this.tvClearHistoryMsg = tvClearHistoryMsg;
    this.tvClearHistoryMsgTitle = tvClearHistoryMsgTitle;
    this.tvEncryption = tvEncryption;
    this.tvFeedback = tvFeedback;
    this.tvLogoutBtn = tvLogoutBtn;
    this.tvMsgRemind = tvMsgRemind;
    this.tvSearchMeAuth = tvSearchMeAuth;
    this.tvVerifyAddFriend = tvVerifyAddFriend;
    this.tvVersion = tvVersion;
    this.tvVersionTitle = tvVersionTitle;
  }

  /**
   * Returns the same view that was passed to bind, narrowed from View to LinearLayout by the
   * covariant override.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_* attributes on the root are not resolved against any
   * container; this suits passing getRoot to an Activity's setContentView.
   */
  @NonNull
  public static TioSettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioSettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asks to attach, so the parent only
    // supplies layout params for the root; the root is added by hand below so that bind always
    // receives the inflated root itself.
    View root = inflater.inflate(R.layout.tio_settings_activity, parent, false);
    // Passing true requires a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioSettingsActivityBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up; after a break it still names the view that was not found,
    // which the error message after the block depends on.
    int id;
    // Labeled block: a failed lookup breaks out to the throw after the block, and full success
    // returns from inside it, so the code after the block runs only on failure.
    missingId: {
      // Lookups run in a fixed order. For example, if iv_auto_reply_content_arrow is found but
      // iv_clearHistoryMsg_arrow is not, id holds R.id.iv_clearHistoryMsg_arrow at the break and
      // only that name is reported, even if later views are also missing.
      id = R.id.iv_auto_reply_content_arrow;
      ImageView ivAutoReplyContentArrow = rootView.findViewById(id);
      if (ivAutoReplyContentArrow == null) {
        break missingId;
      }

      id = R.id.iv_clearHistoryMsg_arrow;
      ImageView ivClearHistoryMsgArrow = rootView.findViewById(id);
      if (ivClearHistoryMsgArrow == null) {
        break missingId;
      }

      id = R.id.iv_feedback;
      ImageView ivFeedback = rootView.findViewById(id);
      if (ivFeedback == null) {
        break missingId;
      }

      id = R.id.iv_version_arrow;
      ImageView ivVersionArrow = rootView.findViewById(id);
      if (ivVersionArrow == null) {
        break missingId;
      }

      id = R.id.rl_auto_reply_content;
      RelativeLayout rlAutoReplyContent = rootView.findViewById(id);
      if (rlAutoReplyContent == null) {
        break missingId;
      }

      id = R.id.rl_clearHistoryMsg;
      RelativeLayout rlClearHistoryMsg = rootView.findViewById(id);
      if (rlClearHistoryMsg == null) {
        break missingId;
      }

      id = R.id.rl_feedback;
      RelativeLayout rlFeedback = rootView.findViewById(id);
      if (rlFeedback == null) {
        break missingId;
      }

      id = R.id.rl_version;
      RelativeLayout rlVersion = rootView.findViewById(id);
      if (rlVersion == null) {
        break missingId;
      }

      id = R.id.switch_auto_reply;
      SwitchCompat switchAutoReply = rootView.findViewById(id);
      if (switchAutoReply == null) {
        break missingId;
      }

      id = R.id.switch_encryption;
      SwitchCompat switchEncryption = rootView.findViewById(id);
      if (switchEncryption == null) {
        break missingId;
      }

      id = R.id.switch_msgRemind;
      SwitchCompat switchMsgRemind = rootView.findViewById(id);
      if (switchMsgRemind == null) {
        break missingId;
      }

      id = R.id.switch_searchMeAuth;
      SwitchCompat switchSearchMeAuth = rootView.findViewById(id);
      if (switchSearchMeAuth == null) {
        break missingId;
      }

      id = R.id.switch_verifyAddFriend;
      SwitchCompat switchVerifyAddFriend = rootView.findViewById(id);
      if (switchVerifyAddFriend == null) {
        break missingId;
      }

      id = R.id.titleBar;
      WtTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_auto_reply;
      TextView tvAutoReply = rootView.findViewById(id);
      if (tvAutoReply == null) {
        break missingId;
      }

      id = R.id.tv_auto_reply_content;
      TextView tvAutoReplyContent = rootView.findViewById(id);
      if (tvAutoReplyContent == null) {
        break missingId;
      }

      id = R.id.tv_auto_reply_content_title;
      TextView tvAutoReplyContentTitle = rootView.findViewById(id);
      if (tvAutoReplyContentTitle == null) {
        break missingId;
      }

      id = R.id.tv_clearHistoryMsg;
      TextView tvClearHistoryMsg = rootView.findViewById(id);
      if (tvClearHistoryMsg == null) {
        break missingId;
      }

      id = R.id.tv_clearHistoryMsg_title;
      TextView tvClearHistoryMsgTitle = rootView.findViewById(id);
      if (tvClearHistoryMsgTitle == null) {
        break missingId;
      }

      id = R.id.tv_encryption;
      TextView tvEncryption = rootView.findViewById(id);
      if (tvEncryption == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      TextView tvFeedback = rootView.findViewById(id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_logoutBtn;
      TextView tvLogoutBtn = rootView.findViewById(id);
      if (tvLogoutBtn == null) {
        break missingId;
      }

      id = R.id.tv_msgRemind;
      TextView tvMsgRemind = rootView.findViewById(id);
      if (tvMsgRemind == null) {
        break missingId;
      }

      id = R.id.tv_searchMeAuth;
      TextView tvSearchMeAuth = rootView.findViewById(id);
      if (tvSearchMeAuth == null) {
        break missingId;
      }

      id = R.id.tv_verifyAddFriend;
      TextView tvVerifyAddFriend = rootView.findViewById(id);
      if (tvVerifyAddFriend == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tv_version_title;
      TextView tvVersionTitle = rootView.findViewById(id);
      if (tvVersionTitle == null) {
        break missingId;
      }

      // The root cast happens only after every child lookup succeeds, so a root that is not a
      // LinearLayout throws ClassCastException here rather than the missing-view error.
      return new TioSettingsActivityBinding((LinearLayout) rootView, ivAutoReplyContentArrow,
          ivClearHistoryMsgArrow, ivFeedback, ivVersionArrow, rlAutoReplyContent,
          rlClearHistoryMsg, rlFeedback, rlVersion, switchAutoReply, switchEncryption,
          switchMsgRemind, switchSearchMeAuth, switchVerifyAddFriend, titleBar, tvAutoReply,
          tvAutoReplyContent, tvAutoReplyContentTitle, tvClearHistoryMsg, tvClearHistoryMsgTitle,
          tvEncryption, tvFeedback, tvLogoutBtn, tvMsgRemind, tvSearchMeAuth, tvVerifyAddFriend,
          tvVersion, tvVersionTitle);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message,
    // and throws Resources.NotFoundException if the ID is not known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive an instance with some views
    // unbound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
