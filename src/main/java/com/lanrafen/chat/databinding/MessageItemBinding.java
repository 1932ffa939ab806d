/*
 * Holds typed references to the sixteen child views of the message_item layout under a
 * LinearLayout root, so callers look each view up once instead of calling findViewById again. Both
 * inflate overloads inflate the layout detached, add it to a parent only if asked, and then pass
 * the root to bind. bind resolves every id in a fixed order and builds the instance through the
 * private constructor. The first id that is missing stops the lookup and throws with that id's
 * resource name, so a partly filled binding is never returned.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;
import com.lanrafen.chat.widget.textview.LeftRightTextView;
import com.nortanex.androidutils.widget.imageview.TioImageView;

public final class MessageItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given to LinearLayout, so a root of any other
   * type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and set once by the constructor, and none is null, because
   * bind constructs the object only after every lookup has succeeded.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TioImageView ivQuote;

  @NonNull
  public final LinearLayout llQuoteContainer;

  @NonNull
  public final FrameLayout messageItemContent;

  @NonNull
  public final LinearLayout messageItemNameLayout;

  @NonNull
  public final LeftRightTextView messageItemNicknameLeft;

  @NonNull
  public final LeftRightTextView messageItemNicknameRight;

  @NonNull
  public final TioImageView messageItemPortraitLeft;

  @NonNull
  public final TioImageView messageItemPortraitRight;

  @NonNull
  public final LeftRightTextView messageItemTime;

  @NonNull
  public final LinearLayout msgStatus;

  @NonNull
  public final RelativeLayout rlQuote;

  @NonNull
  public final TextView tvQuoteContent;

  @NonNull
  public final TextView tvQuoteUser;

  @NonNull
  public final TextView tvReceiptLeft;

  @NonNull
  public final TextView tvReceiptRight;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * each argument was found.
   */
  private MessageItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull TioImageView ivQuote, @NonNull LinearLayout llQuoteContainer,
      @NonNull FrameLayout messageItemContent, @NonNull LinearLayout messageItemNameLayout,
      @NonNull LeftRightTextView messageItemNicknameLeft,
      @NonNull LeftRightTextView messageItemNicknameRight,
      @NonNull TioImageView messageItemPortraitLeft,
      @NonNull TioImageView messageItemPortraitRight, @NonNull LeftRightTextView messageItemTime,
      @NonNull LinearLayout msgStatus, @NonNull RelativeLayout rlQuote,
      @NonNull TextView tvQuoteContent, @NonNull TextView tvQuoteUser,
      @NonNull TextView tvReceiptLeft, @NonNull TextView tvReceiptRight) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.ivQuote = ivQuote;
    this.llQuoteContainer = llQuoteContainer;
    this.messageItemContent = messageItemContent;
    this.messageItemNameLayout = messageItemNameLayout;
    this.messageItemNicknameLeft = messageItemNicknameLeft;
    this.messageItemNicknameRight = messageItemNicknameRight;
    this.messageItemPortraitLeft = messageItemPortraitLeft;
    this.messageItemPortraitRight = messageItemPortraitRight;
    this.messageItemTime = messageItemTime;
    this.msgStatus = msgStatus;
    this.rlQuote = rlQuote;
    this.tvQuoteContent = tvQuoteContent;
    this.tvQuoteUser = tvQuoteUser;
    this.tvReceiptLeft = tvReceiptLeft;
    this.tvReceiptRight = tvReceiptRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so nothing is attached and no parent supplies layout params for the
   * root.
   */
  @NonNull
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout params fit it. Attaching is left to addView below,
    // which means root is always the layout's own top view and never the parent that a
    // three-argument inflate with attach set to true would return.
    View root = inflater.inflate(R.layout.message_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both overloads end here, so the inflated tree goes through the same missing-view checks as a
    // view passed to bind directly.
    return bind(root);
  }

  @NonNull
  public static MessageItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the view it was
    // looking for, which skips the return, so execution only falls past the block on failure. For
    // example, if checkBox is found but iv_quote is absent, id is left at R.id.iv_quote and that
    // name is reported. Only the first missing view in this order is named, even when several are
    // absent.
    missingId: {
      id = R.id.checkBox;
      // findViewById searches rootView and all of its descendants, and the assignment casts the
      // result to the field's type, so a view with this id but of another type throws
      // ClassCastException instead of returning null.
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.iv_quote;
      TioImageView ivQuote = rootView.findViewById(id);
      if (ivQuote == null) {
        break missingId;
      }

      id = R.id.ll_quote_container;
      LinearLayout llQuoteContainer = rootView.findViewById(id);
      if (llQuoteContainer == null) {
        break missingId;
      }

      id = R.id.message_item_content;
      FrameLayout messageItemContent = rootView.findViewById(id);
      if (messageItemContent == null) {
        break missingId;
      }

      id = R.id.message_item_name_layout;
      LinearLayout messageItemNameLayout = rootView.findViewById(id);
      if (messageItemNameLayout == null) {
        break missingId;
      }

      id = R.id.message_item_nickname_left;
      LeftRightTextView messageItemNicknameLeft = rootView.findViewById(id);
      if (messageItemNicknameLeft == null) {
        break missingId;
      }

      id = R.id.message_item_nickname_right;
      LeftRightTextView messageItemNicknameRight = rootView.findViewById(id);
      if (messageItemNicknameRight == null) {
        break missingId;
      }

      id = R.id.message_item_portrait_left;
      TioImageView messageItemPortraitLeft = rootView.findViewById(id);
      if (messageItemPortraitLeft == null) {
        break missingId;
      }

      id = R.id.message_item_portrait_right;
      TioImageView messageItemPortraitRight = rootView.findViewById(id);
      if (messageItemPortraitRight == null) {
        break missingId;
      }

      id = R.id.message_item_time;
      LeftRightTextView messageItemTime = rootView.findViewById(id);
      if (messageItemTime == null) {
        break missingId;
      }

      id = R.id.msg_status;
      LinearLayout msgStatus = rootView.findViewById(id);
      if (msgStatus == null) {
        break missingId;
      }

      id = R.id.rl_quote;
      RelativeLayout rlQuote = rootView.findViewById(id);
      if (rlQuote == null) {
        break missingId;
      }

      id = R.id.tv_quote_content;
      TextView tvQuoteContent = rootView.findViewById(id);
      if (tvQuoteContent == null) {
        break missingId;
      }

      id = R.id.tv_quote_user;
      TextView tvQuoteUser = rootView.findViewById(id);
      if (tvQuoteUser == null) {
        break missingId;
      }

      id = R.id.tv_receipt_left;
      TextView tvReceiptLeft = rootView.findViewById(id);
      if (tvReceiptLeft == null) {
        break missingId;
      }

      id = R.id.tv_receipt_right;
      TextView tvReceiptRight = rootView.findViewById(id);
      if (tvReceiptRight == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast on rootView is what ties this
      // binding to a LinearLayout root.
      return new MessageItemBinding((LinearLayout) rootView, checkBox, ivQuote, llQuoteContainer,
          messageItemContent, messageItemNameLayout, messageItemNicknameLeft,
          messageItemNicknameRight, messageItemPortraitLeft, messageItemPortraitRight,
          messageItemTime, msgStatus, rlQuote, tvQuoteContent, tvQuoteUser, tvReceiptLeft,
          tvReceiptRight);
    }
    // getResourceName turns the numeric id back into its "package:id/name" form, so the message
    // names the view rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
