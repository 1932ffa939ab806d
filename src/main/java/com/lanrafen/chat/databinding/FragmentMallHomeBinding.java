/*
 * Binds the views of layout fragment_mall_home to typed fields so callers can reach them without
 * their own lookups. A caller either inflates the layout through one of the two inflate methods,
 * which both end in bind, or passes an already inflated root straight to bind. bind looks up each
 * required view by id under the root in a fixed order and throws a NullPointerException naming the
 * first absent one. Only when every lookup succeeds does it call the private constructor, which
 * just stores the references. Instances share no state; each holds references into one view tree.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;
import com.youth.banner.Banner;

/**
 * Instances come only from bind, because the constructor is private, so every public field is
 * non-null once a binding exists. The fields are final, but the views they refer to are live and
 * callers can change them.
 */
public final class FragmentMallHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot(). bind casts the root to LinearLayout, so the
   * layout's top element must be a LinearLayout or bind fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivAssetJ;

  @NonNull
  public final ImageView ivAssetY;

  @NonNull
  public final ImageView ivDaySignBean;

  @NonNull
  public final ImageView ivDayTaskBean;

  @NonNull
  public final ImageView ivUserLevel;

  @NonNull
  public final LinearLayout llDaySignSumm;

  @NonNull
  public final LinearLayout llDayTaskSumm;

  @NonNull
  public final LinearLayout llFlashSale;

  @NonNull
  public final LinearLayout llGoback;

  @NonNull
  public final LinearLayout llLevel;

  @NonNull
  public final ProgressBar pgrDaySign;

  @NonNull
  public final ProgressBar pgrDayTask;

  /**
   * Typed as ConstraintLayout here, while fragment_mall_my's view with the same id is a
   * LinearLayout. Each binding searches only its own root, so the shared id name causes no clash,
   * but code must not assume one type for it.
   */
  @NonNull
  public final ConstraintLayout rlTopContainer;

  @NonNull
  public final RecyclerView rvFlashSale;

  @NonNull
  public final RecyclerView rvPointsR;

  @NonNull
  public final TextView tvAssetsJ;

  @NonNull
  public final TextView tvAssetsSplit;

  @NonNull
  public final TextView tvAssetsY;

  @NonNull
  public final TextView tvDaySign;

  @NonNull
  public final TextView tvDaySignTag;

  @NonNull
  public final TextView tvDayTask;

  @NonNull
  public final TextView tvDayTaskDesc;

  @NonNull
  public final TextView tvDayTaskTag;

  @NonNull
  public final TextView tvFlashSaleMore;

  @NonNull
  public final TextView tvFlashScaleTimeDuation;

  @NonNull
  public final TextView tvGetScore;

  @NonNull
  public final TextView tvMorePoints;

  @NonNull
  public final TextView tvPgrDaySign;

  @NonNull
  public final TextView tvPgrDayTask;

  @NonNull
  public final TextView tvUserLevel;

  @NonNull
  public final TextView tvUserName;

  /**
   * Only stores references, since bind has already done all null checks. The arguments are
   * positional, so two same-typed views swapped at the call in bind would be wired to the wrong
   * fields with no error.
   */
  private FragmentMallHomeBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull ImageView ivAssetJ, @NonNull ImageView ivAssetY, @NonNull ImageView ivDaySignBean,
      @NonNull ImageView ivDayTaskBean, @NonNull ImageView ivUserLevel,
      @NonNull LinearLayout llDaySignSumm, @NonNull LinearLayout llDayTaskSumm,
      @NonNull LinearLayout llFlashSale, @NonNull LinearLayout llGoback,
      @NonNull LinearLayout llLevel, @NonNull ProgressBar pgrDaySign,
      @NonNull ProgressBar pgrDayTask, @NonNull ConstraintLayout rlTopContainer,
      @NonNull RecyclerView rvFlashSale, @NonNull RecyclerView rvPointsR,
      @NonNull TextView tvAssetsJ, @NonNull TextView tvAssetsSplit, @NonNull TextView tvAssetsY,
      @NonNull TextView tvDaySign, @NonNull TextView tvDaySignTag, @NonNull TextView tvDayTask,
      @NonNull TextView tvDayTaskDesc, @NonNull TextView tvDayTaskTag,
      @NonNull TextView tvFlashSaleMore, @NonNull TextView tvFlashScaleTimeDuation,
      @NonNull TextView tvGetScore, @NonNull TextView tvMorePoints, @NonNull TextView tvPgrDaySign,
      @NonNull TextView tvPgrDayTask, @NonNull TextView tvUserLevel,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.banner = banner;
    this.ivAssetJ = ivAssetJ;
    this.ivAssetY = ivAssetY;
    this.ivDaySignBean = ivDaySignBean;
    this.ivDayTaskBean = ivDayTaskBean;
    this.ivUserLevel = ivUserLevel;
    this.llDaySignSumm = llDaySignSumm;
    this.llDayTaskSumm = llDayTaskSumm;
    this.llFlashSale = llFlashSale;
    this.llGoback = llGoback;
    this.llLevel = llLevel;
    this.pgrDaySign = pgrDaySign;
    this.pgrDayTask = pgrDayTask;
    this.rlTopContainer = rlTopContainer;
    this.rvFlashSale = rvFlashSale;
    this.rvPointsR = rvPointsR;
    this.tvAssetsJ = tvAssetsJ;
    this.tvAssetsSplit = tvAssetsSplit;
    this.tvAssetsY = tvAssetsY;
    this.tvDaySign = tvDaySign;
    this.tvDaySignTag = tvDaySignTag;
    this.tvDayTask = tvDayTask;
    this.tvDayTaskDesc = tvDayTaskDesc;
    this.tvDayTaskTag = tvDayTaskTag;
    this.tvFlashSaleMore = tvFlashSaleMore;
    this.tvFlashScaleTimeDuation = tvFlashScaleTimeDuation;
    this.tvGetScore = tvGetScore;
    this.tvMorePoints = tvMorePoints;
    this.tvPgrDaySign = tvPgrDaySign;
    this.tvPgrDayTask = tvPgrDayTask;
    this.tvUserLevel = tvUserLevel;
    this.tvUserName = tvUserName;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use LinearLayout methods
   * on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container generates layout params for the root. Use the
   * three-argument form when the result will sit in a known ViewGroup.
   */
  @NonNull
  public static FragmentMallHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because addView is then called on it. With a null
   * parent and attachToParent false, this behaves like the one-argument form.
   */
  @NonNull
  public static FragmentMallHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than parent.
    // parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_mall_home, parent, false);
    if (attachToParent) {
      // Attaching after inflation means bind receives the layout root, not the parent.
      parent.addView(root);
    }
    // A missing id in the freshly inflated tree surfaces here as the NullPointerException from
    // bind.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the ids below, including a root inflated elsewhere. The
   * binding keeps a reference to rootView and does not take ownership of it.
   */
  @NonNull
  public static FragmentMallHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Labeled block: a failed lookup breaks out with id still set, skipping the return and falling
    // through to the throw. If several views are absent, only the first in this order is reported.
    missingId: {
      id = R.id.banner;
      // findViewById searches rootView and its descendants. Its generic result is cast to the
      // local's declared type, so a view with this id but another class throws ClassCastException
      // here instead of yielding null.
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.iv_asset_j;
      ImageView ivAssetJ = rootView.findViewById(id);
      if (ivAssetJ == null) {
        break missingId;
      }

      id = R.id.iv_asset_y;
      ImageView ivAssetY = rootView.findViewById(id);
      if (ivAssetY == null) {
        break missingId;
      }

      id = R.id.iv_day_sign_bean;
      ImageView ivDaySignBean = rootView.findViewById(id);
      if (ivDaySignBean == null) {
        break missingId;
      }

      id = R.id.iv_day_task_bean;
      ImageView ivDayTaskBean = rootView.findViewById(id);
      if (ivDayTaskBean == null) {
        break missingId;
      }

      id = R.id.iv_user_level;
      ImageView ivUserLevel = rootView.findViewById(id);
      if (ivUserLevel == null) {
        break missingId;
      }

      id = R.id.ll_day_sign_summ;
      LinearLayout llDaySignSumm = rootView.findViewById(id);
      if (llDaySignSumm == null) {
        break missingId;
      }

      id = R.id.ll_day_task_summ;
      LinearLayout llDayTaskSumm = rootView.findViewById(id);
      if (llDayTaskSumm == null) {
        break missingId;
      }

      id = R.id.ll_flash_sale;
      LinearLayout llFlashSale = rootView.findViewById(id);
      if (llFlashSale == null) {
        break missingId;
      }

      id = R.id.ll_goback;
      LinearLayout llGoback = rootView.findViewById(id);
      if (llGoback == null) {
        break missingId;
      }

      id = R.id.ll_level;
      LinearLayout llLevel = rootView.findViewById(id);
      if (llLevel == null) {
        break missingId;
      }

      id = R.id.pgr_day_sign;
      ProgressBar pgrDaySign = rootView.findViewById(id);
      if (pgrDaySign == null) {
        break missingId;
      }

      id = R.id.pgr_day_task;
      ProgressBar pgrDayTask = rootView.findViewById(id);
      if (pgrDayTask == null) {
        break missingId;
      }

      id = R.id.rl_top_container;
      ConstraintLayout rlTopContainer = rootView.findViewById(id);
      if (rlTopContainer == null) {
        break missingId;
      }

      id = R.id.rv_flash_sale;
      RecyclerView rvFlashSale = rootView.findViewById(id);
      if (rvFlashSale == null) {
        break missingId;
      }

      id = R.id.rv_points_r;
      RecyclerView rvPointsR = rootView.findViewById(id);
      if (rvPointsR == null) {
        break missingId;
      }

      id = R.id.tv_assets_j;
      TextView tvAssetsJ = rootView.findViewById(id);
      if (tvAssetsJ == null) {
        break missingId;
      }

      id = R.id.tv_assets_split;
      TextView tvAssetsSplit = rootView.findViewById(id);
      if (tvAssetsSplit == null) {
        break missingId;
      }

      id = R.id.tv_assets_y;
      TextView tvAssetsY = rootView.findViewById(id);
      if (tvAssetsY == null) {
        break missingId;
      }

      id = R.id.tv_day_sign;
      TextView tvDaySign = rootView.findViewById(id);
      if (tvDaySign == null) {
        break missingId;
      }

      id = R.id.tv_day_sign_tag;
      TextView tvDaySignTag = rootView.findViewById(id);
      if (tvDaySignTag == null) {
        break missingId;
      }

      id = R.id.tv_day_task;
      TextView tvDayTask = rootView.findViewById(id);
      if (tvDayTask == null) {
        break missingId;
      }

      id = R.id.tv_day_task_desc;
      TextView tvDayTaskDesc = rootView.findViewById(id);
      if (tvDayTaskDesc == null) {
        break missingId;
      }

      id = R.id.tv_day_task_tag;
      TextView tvDayTaskTag = rootView.findViewById(id);
      if (tvDayTaskTag == null) {
        break missingId;
      }

      id = R.id.tv_flash_sale_more;
      TextView tvFlashSaleMore = rootView.findViewById(id);
      if (tvFlashSaleMore == null) {
        break missingId;
      }

      id = R.id.tv_flash_scale_time_duation;
      TextView tvFlashScaleTimeDuation = rootView.findViewById(id);
      if (tvFlashScaleTimeDuation == null) {
        break missingId;
      }

      id = R.id.tv_get_score;
      TextView tvGetScore = rootView.findViewById(id);
      if (tvGetScore == null) {
        break missingId;
      }

      id = R.id.tv_more_points;
      TextView tvMorePoints = rootView.findViewById(id);
      if (tvMorePoints == null) {
        break missingId;
      }

      id = R.id.tv_pgr_day_sign;
      TextView tvPgrDaySign = rootView.findViewById(id);
      if (tvPgrDaySign == null) {
        break missingId;
      }

      id = R.id.tv_pgr_day_task;
      TextView tvPgrDayTask = rootView.findViewById(id);
      if (tvPgrDayTask == null) {
        break missingId;
      }

      id = R.id.tv_user_level;
      TextView tvUserLevel = rootView.findViewById(id);
      if (tvUserLevel == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only when all lookups have succeeded. The cast of rootView itself is not checked
      // by any earlier step.
      return new FragmentMallHomeBinding((LinearLayout) rootView, banner, ivAssetJ, ivAssetY,
          ivDaySignBean, ivDayTaskBean, ivUserLevel, llDaySignSumm, llDayTaskSumm, llFlashSale,
          llGoback, llLevel, pgrDaySign, pgrDayTask, rlTopContainer, rvFlashSale, rvPointsR,
          tvAssetsJ, tvAssetsSplit, tvAssetsY, tvDaySign, tvDaySignTag, tvDayTask, tvDayTaskDesc,
          tvDayTaskTag, tvFlashSaleMore, tvFlashScaleTimeDuation, tvGetScore, tvMorePoints,
          tvPgrDaySign, tvPgrDayTask, tvUserLevel, tvUserName);
    }
    // getResourceName turns the int id into a readable name. For example, a layout lacking
    // tv_day_task_desc stops at that lookup, and the message ends in id/tv_day_task_desc.
    String missingId = rootView.getResources().getResourceName(id);
    // Ends bind without creating a binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
