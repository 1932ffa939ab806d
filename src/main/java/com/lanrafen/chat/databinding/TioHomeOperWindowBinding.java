/*
 * Binds the chat-list operation window, a CardView holding four AppCompatTextView actions with ids
 * tv_complaint, tv_DND, tv_delete and tv_topOper. Inflation is detached, with an optional manual
 * add to the parent. Bind resolves the four views in that order and returns a binding only when
 * all exist; otherwise it throws with the missing id's name.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;

/**
 * 主页面_聊天列表_操作弹窗 View Binding
 */
public final class TioHomeOperWindowBinding implements ViewBinding {
  /**
   * Each field is final and non-null once bind returns, so listeners can be set without checks.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView tvComplaint;

  @NonNull
  public final AppCompatTextView tvDND;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvTopOper;

  private TioHomeOperWindowBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView tvComplaint, @NonNull AppCompatTextView tvDND,
      @NonNull AppCompatTextView tvDelete, @NonNull AppCompatTextView tvTopOper) {
    this.rootView = rootView;
    this.tvComplaint = tvComplaint;
    this.tvDND = tvDND;
    this.tvDelete = tvDelete;
    this.tvTopOper = tvTopOper;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TioHomeOperWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioHomeOperWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the window root itself, which bind and the CardView
    // cast rely on.
    View root = inflater.inflate(R.layout.tio_home_oper_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioHomeOperWindowBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.tv_complaint;
      AppCompatTextView tvComplaint = (AppCompatTextView) rootView.findViewById(id);
      if (tvComplaint == null) {
        break missingId;
      }

      id = R.id.tv_DND;
      AppCompatTextView tvDND = (AppCompatTextView) rootView.findViewById(id);
      if (tvDND == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      AppCompatTextView tvDelete = (AppCompatTextView) rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_topOper;
      AppCompatTextView tvTopOper = (AppCompatTextView) rootView.findViewById(id);
      if (tvTopOper == null) {
        break missingId;
      }

      // The root must be a CardView; another type throws ClassCastException even after all four
      // lookups pass.
      return new TioHomeOperWindowBinding((CardView) rootView, tvComplaint, tvDND, tvDelete,
          tvTopOper);
    }
    // A window missing only the delete text passes two lookups, breaks at the third, and reports
    // tv_delete here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
