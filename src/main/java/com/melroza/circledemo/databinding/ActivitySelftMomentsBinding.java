/*
 * Binds the views of the activity_selft_moments layout to typed fields, so callers need no lookups
 * of their own. Either inflate overload produces a root view and hands it to bind. bind looks up
 * each required child by ID in a fixed order and stops at the first one not found, throwing with
 * that ID's resource name. Otherwise it passes the root and all children to the private
 * constructor. Every field is final and set once, so a binding always reflects the hierarchy it
 * was built from.
 */
package com.melroza.circledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.melroza.circledemo.R;

public final class ActivitySelftMomentsBinding implements ViewBinding {
    /**
     * Root of the bound hierarchy, reached through getRoot; bind casts the view it is given to
     * CoordinatorLayout, so a root of another type fails there.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final ImageView headerAvatar;

    @NonNull
    public final ImageView headerBg;

    @NonNull
    public final TextView headerNickname;

    @NonNull
    public final ImageView ivGoback;

    @NonNull
    public final ImageView ivShot;

    @NonNull
    public final LinearLayout mainTitleBar;

    @NonNull
    public final SuperRecyclerView recyclerView;

    @NonNull
    public final RelativeLayout rlHeader;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so instances come only from bind, after each child has been found.
     */
    private ActivitySelftMomentsBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appbar, @NonNull CollapsingToolbarLayout collapsingToolbar,
            @NonNull ImageView headerAvatar, @NonNull ImageView headerBg,
            @NonNull TextView headerNickname, @NonNull ImageView ivGoback,
            @NonNull ImageView ivShot, @NonNull LinearLayout mainTitleBar,
            @NonNull SuperRecyclerView recyclerView, @NonNull RelativeLayout rlHeader,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.collapsingToolbar = collapsingToolbar;
        this.headerAvatar = headerAvatar;
        this.headerBg = headerBg;
        this.headerNickname = headerNickname;
        this.ivGoback = ivGoback;
        this.ivShot = ivShot;
        this.mainTitleBar = mainTitleBar;
        this.recyclerView = recyclerView;
        this.rlHeader = rlHeader;
        this.tvTitle = tvTitle;
    }

    /**
     * Narrows the View return type of ViewBinding to CoordinatorLayout, so callers get the root
     * without a cast.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the root is neither attached nor given layout parameters from a
     * container; the caller places getRoot() itself.
     */
    @NonNull
    public static ActivitySelftMomentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySelftMomentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so inflation uses parent only to build the root's layout
        // parameters; attaching happens separately below.
        View root = inflater.inflate(R.layout.activity_selft_moments, parent, false);
        // Requires a non-null parent when true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySelftMomentsBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it still names the view that was not found.
        int id;
        missingId: {
            // Lookups run in this order and the first failure ends the block: with appbar found
            // but collapsing_toolbar absent, id is R.id.collapsing_toolbar and no later view is
            // checked.
            id = R.id.appbar;
            AppBarLayout appbar = rootView.findViewById(id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.collapsing_toolbar;
            CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(id);
            if (collapsingToolbar == null) {
                break missingId;
            }

            id = R.id.header_avatar;
            ImageView headerAvatar = rootView.findViewById(id);
            if (headerAvatar == null) {
                break missingId;
            }

            id = R.id.header_bg;
            ImageView headerBg = rootView.findViewById(id);
            if (headerBg == null) {
                break missingId;
            }

            id = R.id.header_nickname;
            TextView headerNickname = rootView.findViewById(id);
            if (headerNickname == null) {
                break missingId;
            }

            id = R.id.iv_goback;
            ImageView ivGoback = rootView.findViewById(id);
            if (ivGoback == null) {
                break missingId;
            }

            id = R.id.iv_shot;
            ImageView ivShot = rootView.findViewById(id);
            if (ivShot == null) {
                break missingId;
            }

            id = R.id.mainTitleBar;
            LinearLayout mainTitleBar = rootView.findViewById(id);
            if (mainTitleBar == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            SuperRecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.rl_header;
            RelativeLayout rlHeader = rootView.findViewById(id);
            if (rlHeader == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only after all eleven lookups succeed.
            return new ActivitySelftMomentsBinding((CoordinatorLayout) rootView, appbar,
                    collapsingToolbar, headerAvatar, headerBg, headerNickname, ivGoback, ivShot,
                    mainTitleBar, recyclerView, rlHeader, tvTitle);
        }
        // getResourceName turns the numeric ID into its package:type/entry name for the message,
        // so a layout missing a required ID fails here at bind time instead of at first use of the
        // field.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
