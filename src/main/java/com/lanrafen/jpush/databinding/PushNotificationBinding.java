/*
 * Builds a typed handle onto the push_notification layout by looking up each of its id-bearing
 * views once, so callers read fields instead of calling findViewById repeatedly. Both inflate
 * overloads funnel into bind, which does every lookup in a fixed order inside a labelled block and
 * hands the results to the private constructor. The first lookup that returns null aborts
 * construction, and the shared id variable is then used to name that view in a
 * NullPointerException. The root view must be a RelativeLayout, because bind casts it twice and
 * getRoot returns that type.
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

/**
 * Holds one reference to each view in R.layout.push_notification that carries an id in R.id.
 * Instances come only from bind(), which checks every lookup, so every field is non-null for the
 * life of the binding.
 */
public final class PushNotificationBinding implements ViewBinding {
  /**
   * Backs getRoot(); bind sets it to the same object as pushRootView, so the binding exposes the
   * root through two paths.
   */
  @NonNull
  private final RelativeLayout rootView;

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
   * Not found by id lookup: bind fills it by casting the root passed to bind, so it is always
   * identical to getRoot().
   */
  @NonNull
  public final RelativeLayout pushRootView;

  @NonNull
  public final FrameLayout v21;

  /**
   * Only bind calls this, after every argument has passed its null check, so the constructor
   * stores references without checking any of them.
   */
  private PushNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout layoutVersion2, @NonNull ImageView pushNotificationBannerIcon,
      @NonNull ImageView pushNotificationBannerImg, @NonNull FrameLayout pushNotificationBannerLayout,
      @NonNull ImageView pushNotificationBigIcon, @NonNull TextView pushNotificationContent,
      @NonNull TextView pushNotificationContentOneLine, @NonNull TextView pushNotificationDate,
      @NonNull TextView pushNotificationDot, @NonNull LinearLayout pushNotificationFbContent,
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
    // Each parameter is stored in the field of the same name; the fields are final, so a binding
    // keeps pointing at the views it was built with even if the layout is later re-inflated
    // elsewhere.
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
   * Satisfies ViewBinding with the narrower RelativeLayout type, so callers need no cast to use
   * layout-specific methods on the root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PushNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. Layout params in the XML root that depend on a
    // parent are therefore not resolved until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PushNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attachToParent is true, so inflate
    // returns the layout root itself rather than the parent. bind can then search and cast the
    // correct view.
    View root = inflater.inflate(R.layout.push_notification, parent, false);
    // Attaches by hand after inflating, so a true attachToParent requires a non-null parent; with
    // a null parent, addView is called on null and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run on the freshly inflated root, so a layout variant that lacks any listed id fails
    // here rather than later in caller code.
    return bind(root);
  }

  /**
   * Binds a view hierarchy that was already inflated, for example one from a list adapter or from
   * inflate above. rootView must be the layout root, because it is cast to RelativeLayout without
   * a type check.
   */
  @NonNull
  public static PushNotificationBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break it still holds the id that failed,
    // which is the only way the code after the block learns which view was missing.
    int id;
    // Leaving this block with break skips the return and falls through to the throw. The block
    // ends only by returning a finished binding or by reaching the error path.
    missingId: {
      // Lookups go in the same order as the fields. If several views are missing, only the first
      // in this order is reported; for example, a layout lacking both banner_img and title reports
      // banner_img.
      id = R.id.layout_version_2;
      // findViewById checks rootView itself and then its descendants, returning the first match.
      // The FrameLayout target type is inferred, so a view with this id but another class throws
      // ClassCastException instead of being reported as missing.
      FrameLayout layoutVersion2 = rootView.findViewById(id);
      if (layoutVersion2 == null) {
        // Breaks on the first null instead of collecting every failure, so later views are not
        // looked up once one is missing.
        break missingId;
      }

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

      // The view id itself is named null. The returned view is checked for null exactly like the
      // others, and its name says nothing about whether it may be absent.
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

      // The cast comes after the first twenty-eight lookups. A root that is not a RelativeLayout
      // but lacks one of those ids therefore fails with the missing-view NullPointerException and
      // not with a ClassCastException.
      RelativeLayout pushRootView = (RelativeLayout) rootView;

      // The last lookup; v21 must also be present for the binding to be built.
      id = R.id.v21;
      FrameLayout v21 = rootView.findViewById(id);
      if (v21 == null) {
        break missingId;
      }

      // Reached only when all twenty-nine lookups returned non-null. The root is cast again here,
      // giving the same object that pushRootView already holds.
      return new PushNotificationBinding((RelativeLayout) rootView, layoutVersion2,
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
    // getResourceName turns the integer id into its package:type/entry form, for example a missing
    // title view yields a name ending in id/push_notification_title. An id unknown to these
    // Resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException rather than a checked exception, so callers need no try block. A wrong
    // layout fails at bind time with the view's resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
