/*
 * Holds typed references to the views of the tio_curr_info_activity layout, so an activity can
 * reach each profile row without looking views up by id. The static inflate methods inflate that
 * layout through ViewDataBinding.inflateInternal, and the bind methods wrap a view tree that is
 * already inflated. Both paths go through the data binding library, which builds a concrete
 * subclass and passes the views it found into the protected constructor. Each field is final and
 * set once there, so the references stay fixed for the life of the binding. Most rows share one
 * shape: a RelativeLayout container, a title TextView, a value TextView and an arrow ImageView.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.chat.R;
import com.nortanex.androidutils.widget.imageview.TioImageView;
import com.nortanex.androidutils.widget.titlebar.WtTitleBar;

/**
 * Instances come from the static inflate and bind methods below, which return the subclass the
 * library maps to this layout.
 */
public abstract class TioCurrInfoActivityBinding extends ViewDataBinding {
  @NonNull
  public final TioImageView hivAvatar;

  /**
   * ivArrow, unlike the other arrow fields, carries no row name; the implementation's id table
   * places it right after hiv_avatar.
   */
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivEmailArrow;

  @NonNull
  public final ImageView ivFeigeNumArrow;

  @NonNull
  public final ImageView ivGenderArrow;

  @NonNull
  public final ImageView ivNickArrow;

  @NonNull
  public final ImageView ivPhoneArrow;

  /**
   * The region row has an arrow, a title and a value here but no RelativeLayout container field,
   * unlike the nick, gender, sign, email, phone and Feige num rows.
   */
  @NonNull
  public final ImageView ivRegionArrow;

  @NonNull
  public final ImageView ivSignArrow;

  @NonNull
  public final RelativeLayout rlEmail;

  @NonNull
  public final RelativeLayout rlFeigeNum;

  @NonNull
  public final RelativeLayout rlGender;

  @NonNull
  public final RelativeLayout rlNick;

  @NonNull
  public final RelativeLayout rlPhone;

  @NonNull
  public final RelativeLayout rlSign;

  @NonNull
  public final WtTitleBar titleBar;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmailTitle;

  @NonNull
  public final TextView tvFeigeNum;

  @NonNull
  public final TextView tvFeigeNumTitle;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvGenderTitle;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvNickTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvRegion;

  @NonNull
  public final TextView tvRegionTitle;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvSignTitle;

  @NonNull
  public final RelativeLayout vgAvatar;

  /**
   * View arguments arrive in the same alphabetical order as the fields, so a subclass must pass
   * them in exactly this order. Swapping two views of one type, such as two TextViews, still
   * compiles but wires the wrong view. _localFieldCount is the number of observable fields the
   * subclass tracks, and it goes to ViewDataBinding unchanged.
   */
  protected TioCurrInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TioImageView hivAvatar, ImageView ivArrow, ImageView ivEmailArrow, ImageView ivFeigeNumArrow,
      ImageView ivGenderArrow, ImageView ivNickArrow, ImageView ivPhoneArrow,
      ImageView ivRegionArrow, ImageView ivSignArrow, RelativeLayout rlEmail,
      RelativeLayout rlFeigeNum, RelativeLayout rlGender, RelativeLayout rlNick,
      RelativeLayout rlPhone, RelativeLayout rlSign, WtTitleBar titleBar, TextView tvEmail,
      TextView tvEmailTitle, TextView tvFeigeNum, TextView tvFeigeNumTitle, TextView tvGender,
      TextView tvGenderTitle, TextView tvNick, TextView tvNickTitle, TextView tvPhone,
      TextView tvPhoneTitle, TextView tvRegion, TextView tvRegionTitle, TextView tvSign,
      TextView tvSignTitle, RelativeLayout vgAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hivAvatar = hivAvatar;
    this.ivArrow = ivArrow;
    this.ivEmailArrow = ivEmailArrow;
    this.ivFeigeNumArrow = ivFeigeNumArrow;
    this.ivGenderArrow = ivGenderArrow;
    this.ivNickArrow = ivNickArrow;
    this.ivPhoneArrow = ivPhoneArrow;
    this.ivRegionArrow = ivRegionArrow;
    this.ivSignArrow = ivSignArrow;
    this.rlEmail = rlEmail;
    this.rlFeigeNum = rlFeigeNum;
    this.rlGender = rlGender;
    this.rlNick = rlNick;
    this.rlPhone = rlPhone;
    this.rlSign = rlSign;
    this.titleBar = titleBar;
    this.tvEmail = tvEmail;
    this.tvEmailTitle = tvEmailTitle;
    this.tvFeigeNum = tvFeigeNum;
    this.tvFeigeNumTitle = tvFeigeNumTitle;
    this.tvGender = tvGender;
    this.tvGenderTitle = tvGenderTitle;
    this.tvNick = tvNick;
    this.tvNickTitle = tvNickTitle;
    this.tvPhone = tvPhone;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvRegion = tvRegion;
    this.tvRegionTitle = tvRegionTitle;
    this.tvSign = tvSign;
    this.tvSignTitle = tvSignTitle;
    this.vgAvatar = vgAvatar;
  }

  @NonNull
  public static TioCurrInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument overload, which
    // does the actual inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TioCurrInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.tio_curr_info_activity and returns the binding mapped to
    // that layout id, typed here by the explicit type argument. root lends layout parameters;
    // attachToRoot decides whether the inflated tree is also added to it.
    return ViewDataBinding.<TioCurrInfoActivityBinding>inflateInternal(inflater, R.layout.tio_curr_info_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TioCurrInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the tree is inflated detached and without parent-derived layout
    // parameters; the caller places getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TioCurrInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TioCurrInfoActivityBinding>inflateInternal(inflater, R.layout.tio_curr_info_activity, null, false, component);
  }

  public static TioCurrInfoActivityBinding bind(@NonNull View view) {
    // view must already be the root of an inflated tio_curr_info_activity tree; this wraps that
    // tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TioCurrInfoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library picking the binding class from the layout id passed here, so
    // view has to come from that layout.
    return (TioCurrInfoActivityBinding)bind(component, view, R.layout.tio_curr_info_activity);
  }
}
