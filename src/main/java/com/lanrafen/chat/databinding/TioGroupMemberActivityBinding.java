/*
 * Binds the group-member list screen: after inflating or receiving the screen's root, it resolves
 * the search input, the refresh wrapper, the member list and the title bar, in that order. A
 * missing view ends the lookup at once and is reported by resource name in a NullPointerException,
 * so a returned binding never holds a null field.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;
import com.lanrafen.chat.widget.TioRefreshView;
import com.nortanex.androidutils.widget.edittext.TioEditText;
import com.nortanex.androidutils.widget.titlebar.WtTitleBar;

/**
 * 群成员列表页面 View Binding
 */
public final class TioGroupMemberActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TioEditText etInput;

  @NonNull
  public final TioRefreshView refreshView;

  @NonNull
  public final RecyclerView rvMemberList;

  @NonNull
  public final WtTitleBar titleBar;

  private TioGroupMemberActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TioEditText etInput, @NonNull TioRefreshView refreshView,
      @NonNull RecyclerView rvMemberList, @NonNull WtTitleBar titleBar) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.refreshView = refreshView;
    this.rvMemberList = rvMemberList;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioGroupMemberActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioGroupMemberActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached manually after a detached inflate, so bind is given the screen's own
    // root instead of the parent the inflater would return on attach.
    View root = inflater.inflate(R.layout.tio_group_member_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioGroupMemberActivityBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // id is reassigned before every lookup, so after a break it holds exactly the id that failed;
    // for instance, a missing list view leaves id at rv_memberList.
    missingId: {
      id = R.id.et_input;
      TioEditText etInput = (TioEditText) rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.refresh_view;
      TioRefreshView refreshView = (TioRefreshView) rootView.findViewById(id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.rv_memberList;
      RecyclerView rvMemberList = (RecyclerView) rootView.findViewById(id);
      if (rvMemberList == null) {
        break missingId;
      }

      id = R.id.titleBar;
      WtTitleBar titleBar = (WtTitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // Casting the root to LinearLayout requires the layout's top element to be one; a different
      // root type throws ClassCastException here.
      return new TioGroupMemberActivityBinding((LinearLayout) rootView, etInput, refreshView,
          rvMemberList, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
