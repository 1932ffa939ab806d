/*
 * Holds direct references to the back image, the time-duration text and the RecyclerView of
 * activity_mall_flash_sale, so callers do not repeat view lookups. Both inflate overloads end in
 * bind, which casts the root to LinearLayout and resolves each child once with findViewById.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;

/** View binding of activity_mall_flash_sale (the flash-sale list). */
public final class ActivityMallFlashSaleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGoback;

  @NonNull
  public final TextView tvFlashScaleTimeDuation;

  @NonNull
  public final RecyclerView rv;

  private ActivityMallFlashSaleBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGoback,
      @NonNull TextView tvFlashScaleTimeDuation, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.ivGoback = ivGoback;
    this.tvFlashScaleTimeDuation = tvFlashScaleTimeDuation;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMallFlashSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is left detached and takes no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMallFlashSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false lets the inflater build the root's layout
    // params from parent without adding it. The add happens below only on request, so
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_mall_flash_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMallFlashSaleBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if rootView is not a LinearLayout. Each child is found once here
    // and held for the binding's lifetime.
    return new ActivityMallFlashSaleBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.iv_goback), rootView.findViewById(R.id.tv_flash_scale_time_duation),
        rootView.findViewById(R.id.rv));
  }
}
