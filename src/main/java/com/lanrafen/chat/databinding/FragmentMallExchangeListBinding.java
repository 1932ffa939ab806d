/*
 * Binds the fragment_mall_exchange_list layout, a LinearLayout holding a RecyclerView, a
 * SmartRefreshLayout and a text view, to typed final fields. inflate inflates detached, adds the
 * root to the parent when asked, and hands the root to bind. bind looks up rv,
 * smart_refresh_layout and td_no_data in that order and throws a NullPointerException naming the
 * first one it cannot find.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lanrafen.chat.R;

public final class FragmentMallExchangeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tdNoData;

  private FragmentMallExchangeListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rv,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull TextView tdNoData) {
    this.rootView = rootView;
    this.rv = rv;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tdNoData = tdNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMallExchangeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMallExchangeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent serves only to build the root's layout params. When attachToParent is true it
    // must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_mall_exchange_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMallExchangeListBinding bind(@NonNull View rootView) {
    int id;
    // Because id is set before each findViewById, a break leaves it at the id that failed. For
    // example, a missing td_no_data skips construction, and that name goes into the message.
    missingId: {
      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.td_no_data;
      TextView tdNoData = rootView.findViewById(id);
      if (tdNoData == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the root must be a LinearLayout for the cast
      // to work.
      return new FragmentMallExchangeListBinding((LinearLayout) rootView, rv, smartRefreshLayout,
          tdNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
