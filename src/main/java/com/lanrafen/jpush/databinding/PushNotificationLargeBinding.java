/*
 * Gives typed access to the views of the push_notification_large layout. inflate builds the view
 * tree from that layout resource, optionally attaches it to a parent, and hands the root to bind.
 * bind looks up each child view by its resource ID, checks every lookup, and only then calls the
 * private constructor, so a finished instance never holds a null field. If the layout lacks any of
 * those IDs, bind throws a NullPointerException naming the first missing ID instead of returning a
 * partly filled binding. All fields are final and set once, so one binding instance always points
 * at one fixed view tree.
 */
package com.lanrafen.jpush.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.jpush.R;

public final class PushNotificationLargeBinding implements ViewBinding {
  /**
   * Outermost view of the inflated tree, returned by getRoot; it is the same object that
   * pushRootView holds.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is assigned exactly once, in the constructor, from a view that bind
   * has already found and null-checked, so callers can use them without null checks.
   */
  @NonNull
  public final FrameLayout layoutVersion2;

  @NonNull
  public final ImageView pushNotificationBannerIcon;

  @NonNull
  public final ImageView pushNotificationBannerImg;

  @NonNull
  public final FrameLayout pushNotificationBannerLayout;

  @NonNull
  public final ImageView pushNotificationBigIcon;

  @NonNull
  public final TextView pushNotificationContent;

  @NonNull
  public final TextView pushNotificationContentOneLine;

  @NonNull
  public final TextView pushNotificationDate;

  @NonNull
  public final TextView pushNotificationDot;

  @NonNull
  public final LinearLayout pushNotificationFbContent;

  /**
   * The four NoLike text views are looked up separately and each is required; removing any one of
   * them from the layout makes bind throw.
   */
  @NonNull
  public final TextView pushNotificationFbContentNoLike1;

  @NonNull
  public final TextView pushNotificationFbContentNoLike2;

  @NonNull
  public final TextView pushNotificationFbContentNoLike3;

  @NonNull
  public final TextView pushNotificationFbContentNoLike4;

  @NonNull
  public final FrameLayout pushNotificationForBottomMargin;

  @NonNull
  public final ImageView pushNotificationHeaderExpand;

  @NonNull
  public final RelativeLayout pushNotificationHeaderNegFb;

  @NonNull
  public final LinearLayout pushNotificationLayoutLefttop;

  @NonNull
  public final LinearLayout pushNotificationLayoutTime;

  @NonNull
  public final LinearLayout pushNotificationMainLayout;

  @NonNull
  public final TextView pushNotificationNull;

  @NonNull
  public final ImageView pushNotificationSmallIcon;

  @NonNull
  public final RelativeLayout pushNotificationStyle1;

  @NonNull
  public final ImageView pushNotificationStyle1BannerIcon;

  @NonNull
  public final ImageView pushNotificationStyle1BigIcon;

  @NonNull
  public final TextView pushNotificationStyle1Content;

  @NonNull
  public final TextView pushNotificationStyle1Date;

  @NonNull
  public final LinearLayout pushNotificationStyle1MainLayout;

  @NonNull
  public final TextView pushNotificationStyle1Title;

  @NonNull
  public final RelativeLayout pushNotificationStyleDefault;

  @NonNull
  public final TextView pushNotificationSubTitle;

  @NonNull
  public final TextView pushNotificationTitle;

  /**
   * Not found by ID: bind fills this by casting the root itself, so it is the same instance as
   * rootView and getRoot().
   */
  @NonNull
  public final RelativeLayout pushRootView;

  @NonNull
  public final FrameLayout v21;

  /**
   * Private so that an instance can only come from bind, which checks every view before calling
   * here; the constructor itself stores the references without any checks.
   */
  private PushNotificationLargeBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout layoutVersion2, @NonNull ImageView pushNotificationBannerIcon,
      @NonNull ImageView pushNotificationBannerImg,
      @NonNull FrameLayout pushNotificationBannerLayout, @NonNull ImageView pushNotificationBigIcon,
      @NonNull TextView pushNotificationContent, @NonNull TextView pushNotificationContentOneLine,
      @NonNull TextView pushNotificationDate, @NonNull TextView pushNotificationDot,
      @NonNull LinearLayout pushNotificationFbContent,
      @NonNull TextView pushNotificationFbContentNoLike1,
      @NonNull TextView pushNotificationFbContentNoLike2,
      @NonNull TextView pushNotificationFbContentNoLike3,
      @NonNull TextView pushNotificationFbContentNoLike4,
      @NonNull FrameLayout pushNotificationForBottomMargin,
      @NonNull ImageView pushNotificationHeaderExpand,
      @NonNull RelativeLayout pushNotificationHeaderNegFb,
      @NonNull LinearLayout pushNotificationLayoutLefttop,
      @NonNull LinearLayout pushNotificationLayoutTime,
      @NonNull LinearLayout pushNotificationMainLayout, @NonNull TextView pushNotificationNull,
      @NonNull ImageView pushNotificationSmallIcon,
      @NonNull RelativeLayout pushNotificationStyle1,
      @NonNull ImageView pushNotificationStyle1BannerIcon,
      @NonNull ImageView pushNotificationStyle1BigIcon,
      @NonNull TextView pushNotificationStyle1Content,
      @NonNull TextView pushNotificationStyle1Date,
      @NonNull LinearLayout pushNotificationStyle1MainLayout,
      @NonNull TextView pushNotificationStyle1Title,
      @NonNull RelativeLayout pushNotificationStyleDefault,
      @NonNull TextView pushNotificationSubTitle, @NonNull TextView pushNotificationTitle,
      @NonNull RelativeLayout pushRootView, @NonNull FrameLayout v21) {
    // Plain reference copies with no validation, so the non-null guarantee of every field rests
    // entirely on bind's checks.
    this.rootView = rootView;
    this.layoutVersion2 = layoutVersion2;
    this.pushNotificationBannerIcon = pushNotificationBannerIcon;
    this.pushNotificationBannerImg = pushNotificationBannerImg;
    this.pushNotificationBannerLayout = pushNotificationBannerLayout;
    this.pushNotificationBigIcon = pushNotificationBigIcon;
    this.pushNotificationContent = pushNotificationContent;
    this.pushNotificationContentOneLine = pushNotificationContentOneLine;
    this.pushNotificationDate = pushNotificationDate;
    this.pushNotificationDot = pushNotificationDot;
    this.pushNotificationFbContent = pushNotificationFbContent;
    this.pushNotificationFbContentNoLike1 = pushNotificationFbContentNoLike1;
    this.pushNotificationFbContentNoLike2 = pushNotificationFbContentNoLike2;
    this.pushNotificationFbContentNoLike3 = pushNotificationFbContentNoLike3;
    this.pushNotificationFbContentNoLike4 = pushNotificationFbContentNoLike4;
    this.pushNotificationForBottomMargin = pushNotificationForBottomMargin;
    this.pushNotificationHeaderExpand = pushNotificationHeaderExpand;
    this.pushNotificationHeaderNegFb = pushNotificationHeaderNegFb;
    this.pushNotificationLayoutLefttop = pushNotificationLayoutLefttop;
    this.pushNotificationLayoutTime = pushNotificationLayoutTime;
    this.pushNotificationMainLayout = pushNotificationMainLayout;
    this.pushNotificationNull = pushNotificationNull;
    this.pushNotificationSmallIcon = pushNotificationSmallIcon;
    this.pushNotificationStyle1 = pushNotificationStyle1;
    this.pushNotificationStyle1BannerIcon = pushNotificationStyle1BannerIcon;
    this.pushNotificationStyle1BigIcon = pushNotificationStyle1BigIcon;
    this.pushNotificationStyle1Content = pushNotificationStyle1Content;
    this.pushNotificationStyle1Date = pushNotificationStyle1Date;
    this.pushNotificationStyle1MainLayout = pushNotificationStyle1MainLayout;
    this.pushNotificationStyle1Title = pushNotificationStyle1Title;
    this.pushNotificationStyleDefault = pushNotificationStyleDefault;
    this.pushNotificationSubTitle = pushNotificationSubTitle;
    this.pushNotificationTitle = pushNotificationTitle;
    this.pushRootView = pushRootView;
    this.v21 = v21;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, which holds because bind casts the root
   * to that class before construction.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_* attributes of the layout's root get no parent to turn
   * them into LayoutParams; the caller must set layout params before adding the root to a
   * container.
   */
  @NonNull
  public static PushNotificationLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, the inflater uses it to build LayoutParams for the root even if the view
   * is not attached; attachToParent then decides whether it is also added as a child.
   */
  @NonNull
  public static PushNotificationLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so that root is the layout's own root view rather
    // than the parent; bind needs that root to find the child views.
    View root = inflater.inflate(R.layout.push_notification_large, parent, false);
    // Precondition: attachToParent true requires a non-null parent, since parent.addView is called
    // directly here. The root is added with the LayoutParams the inflater built from that parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind may throw, in which case root has already been added to parent when attachToParent was
    // true.
    return bind(root);
  }

  /**
   * Accepts any view that already holds this layout's tree, for example one inflated elsewhere.
   * The view must be a RelativeLayout and must contain every ID looked up below, or bind throws.
   */
  @NonNull
  public static PushNotificationLargeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // The label shares its name with the String declared after the block; Java keeps labels and
    // local variables in separate namespaces, so the two do not clash.
    missingId: {
      // Each lookup here must use the same ID class as the layout, or every lookup returns null
      // and bind fails on the first view.
      id = R.id.layout_version_2;
      // findViewById searches rootView and all its descendants and returns the first match. The
      // assignment to a typed local casts the result, so a view with this ID but of another class
      // throws ClassCastException here, not the missing-view error.
      FrameLayout layoutVersion2 = rootView.findViewById(id);
      if (layoutVersion2 == null) {
        break missingId;
      }

      // Every lookup follows the same pattern: set id first, then find and check, so that a break
      // leaves id pointing at the view that was not found.
      id = R.id.push_notification_banner_icon;
      ImageView pushNotificationBannerIcon = rootView.findViewById(id);
      if (pushNotificationBannerIcon == null) {
        break missingId;
      }

      id = R.id.push_notification_banner_img;
      ImageView pushNotificationBannerImg = rootView.findViewById(id);
      if (pushNotificationBannerImg == null) {
        break missingId;
      }

      id = R.id.push_notification_banner_layout;
      FrameLayout pushNotificationBannerLayout = rootView.findViewById(id);
      if (pushNotificationBannerLayout == null) {
        break missingId;
      }

      id = R.id.push_notification_big_icon;
      ImageView pushNotificationBigIcon = rootView.findViewById(id);
      if (pushNotificationBigIcon == null) {
        break missingId;
      }

      id = R.id.push_notification_content;
      TextView pushNotificationContent = rootView.findViewById(id);
      if (pushNotificationContent == null) {
        break missingId;
      }

      id = R.id.push_notification_content_one_line;
      TextView pushNotificationContentOneLine = rootView.findViewById(id);
      if (pushNotificationContentOneLine == null) {
        break missingId;
      }

      id = R.id.push_notification_date;
      TextView pushNotificationDate = rootView.findViewById(id);
      if (pushNotificationDate == null) {
        break missingId;
      }

      // Checks run in a fixed order and stop at the first failure. Example: if both
      // push_notification_dot and push_notification_title are absent, the message names
      // push_notification_dot, because it is checked first.
      id = R.id.push_notification_dot;
      TextView pushNotificationDot = rootView.findViewById(id);
      if (pushNotificationDot == null) {
        break missingId;
      }

      id = R.id.push_notification_fb_content;
      LinearLayout pushNotificationFbContent = rootView.findViewById(id);
      if (pushNotificationFbContent == null) {
        break missingId;
      }

      id = R.id.push_notification_fb_content_no_like1;
      TextView pushNotificationFbContentNoLike1 = rootView.findViewById(id);
      if (pushNotificationFbContentNoLike1 == null) {
        break missingId;
      }

      id = R.id.push_notification_fb_content_no_like2;
      TextView pushNotificationFbContentNoLike2 = rootView.findViewById(id);
      if (pushNotificationFbContentNoLike2 == null) {
        break missingId;
      }

      id = R.id.push_notification_fb_content_no_like3;
      TextView pushNotificationFbContentNoLike3 = rootView.findViewById(id);
      if (pushNotificationFbContentNoLike3 == null) {
        break missingId;
      }

      id = R.id.push_notification_fb_content_no_like4;
      TextView pushNotificationFbContentNoLike4 = rootView.findViewById(id);
      if (pushNotificationFbContentNoLike4 == null) {
        break missingId;
      }

      id = R.id.push_notification_for_bottom_margin;
      FrameLayout pushNotificationForBottomMargin = rootView.findViewById(id);
      if (pushNotificationForBottomMargin == null) {
        break missingId;
      }

      id = R.id.push_notification_header_expand;
      ImageView pushNotificationHeaderExpand = rootView.findViewById(id);
      if (pushNotificationHeaderExpand == null) {
        break missingId;
      }

      id = R.id.push_notification_header_neg_fb;
      RelativeLayout pushNotificationHeaderNegFb = rootView.findViewById(id);
      if (pushNotificationHeaderNegFb == null) {
        break missingId;
      }

      id = R.id.push_notification_layout_lefttop;
      LinearLayout pushNotificationLayoutLefttop = rootView.findViewById(id);
      if (pushNotificationLayoutLefttop == null) {
        break missingId;
      }

      id = R.id.push_notification_layout_time;
      LinearLayout pushNotificationLayoutTime = rootView.findViewById(id);
      if (pushNotificationLayoutTime == null) {
        break missingId;
      }

      id = R.id.push_notification_main_layout;
      LinearLayout pushNotificationMainLayout = rootView.findViewById(id);
      if (pushNotificationMainLayout == null) {
        break missingId;
      }

      // Required like the rest; the check only tests that a view with this ID exists, not what it
      // shows.
      id = R.id.push_notification_null;
      TextView pushNotificationNull = rootView.findViewById(id);
      if (pushNotificationNull == null) {
        break missingId;
      }

      id = R.id.push_notification_small_icon;
      ImageView pushNotificationSmallIcon = rootView.findViewById(id);
      if (pushNotificationSmallIcon == null) {
        break missingId;
      }

      id = R.id.push_notification_style_1;
      RelativeLayout pushNotificationStyle1 = rootView.findViewById(id);
      if (pushNotificationStyle1 == null) {
        break missingId;
      }

      id = R.id.push_notification_style_1_banner_icon;
      ImageView pushNotificationStyle1BannerIcon = rootView.findViewById(id);
      if (pushNotificationStyle1BannerIcon == null) {
        break missingId;
      }

      id = R.id.push_notification_style_1_big_icon;
      ImageView pushNotificationStyle1BigIcon = rootView.findViewById(id);
      if (pushNotificationStyle1BigIcon == null) {
        break missingId;
      }

      id = R.id.push_notification_style_1_content;
      TextView pushNotificationStyle1Content = rootView.findViewById(id);
      if (pushNotificationStyle1Content == null) {
        break missingId;
      }

      id = R.id.push_notification_style_1_date;
      TextView pushNotificationStyle1Date = rootView.findViewById(id);
      if (pushNotificationStyle1Date == null) {
        break missingId;
      }

      id = R.id.push_notification_style_1_main_layout;
      LinearLayout pushNotificationStyle1MainLayout = rootView.findViewById(id);
      if (pushNotificationStyle1MainLayout == null) {
        break missingId;
      }

      id = R.id.push_notification_style_1_title;
      TextView pushNotificationStyle1Title = rootView.findViewById(id);
      if (pushNotificationStyle1Title == null) {
        break missingId;
      }

      id = R.id.push_notification_style_default;
      RelativeLayout pushNotificationStyleDefault = rootView.findViewById(id);
      if (pushNotificationStyleDefault == null) {
        break missingId;
      }

      id = R.id.push_notification_sub_title;
      TextView pushNotificationSubTitle = rootView.findViewById(id);
      if (pushNotificationSubTitle == null) {
        break missingId;
      }

      id = R.id.push_notification_title;
      TextView pushNotificationTitle = rootView.findViewById(id);
      if (pushNotificationTitle == null) {
        break missingId;
      }

      // The root needs no lookup, only a cast. A root that is not a RelativeLayout throws
      // ClassCastException here, before v21 is checked, so the missing-ID message is never reached
      // in that case.
      RelativeLayout pushRootView = (RelativeLayout) rootView;

      // Checked after the cast, so for a RelativeLayout root without this ID the error names v21
      // only when every earlier ID was present.
      id = R.id.v21;
      FrameLayout v21 = rootView.findViewById(id);
      if (v21 == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as pushRootView, so both fields hold
      // the same object.
      return new PushNotificationLargeBinding((RelativeLayout) rootView, layoutVersion2,
          pushNotificationBannerIcon, pushNotificationBannerImg, pushNotificationBannerLayout,
          pushNotificationBigIcon, pushNotificationContent, pushNotificationContentOneLine,
          pushNotificationDate, pushNotificationDot, pushNotificationFbContent,
          pushNotificationFbContentNoLike1, pushNotificationFbContentNoLike2,
          pushNotificationFbContentNoLike3, pushNotificationFbContentNoLike4,
          pushNotificationForBottomMargin, pushNotificationHeaderExpand,
          pushNotificationHeaderNegFb, pushNotificationLayoutLefttop, pushNotificationLayoutTime,
          pushNotificationMainLayout, pushNotificationNull, pushNotificationSmallIcon,
          pushNotificationStyle1, pushNotificationStyle1BannerIcon, pushNotificationStyle1BigIcon,
          pushNotificationStyle1Content, pushNotificationStyle1Date,
          pushNotificationStyle1MainLayout, pushNotificationStyle1Title,
          pushNotificationStyleDefault, pushNotificationSubTitle, pushNotificationTitle,
          pushRootView, v21);
    }
    // Reached only through a break, and id then holds the ID whose lookup returned null.
    // getResourceName gives the full name in the form package:type/entry, which makes the message
    // show the layout ID itself rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with that resource name, so a missing
    // push_notification_dot yields a message ending in id/push_notification_dot.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
