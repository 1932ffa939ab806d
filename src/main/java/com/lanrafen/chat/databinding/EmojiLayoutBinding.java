/*
 * Binds the emoji_layout layout, whose LinearLayout root holds a ViewPager and a bottom
 * LinearLayout, to typed fields. bind looks up the two children by id. Unlike the other fields,
 * emojiLayout is filled with the root itself, so emojiLayout and getRoot return the same view.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.lanrafen.chat.R;

public final class EmojiLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout emojiLayout;

  @NonNull
  public final LinearLayout layoutScrBottom;

  @NonNull
  public final ViewPager scrPlugin;

  private EmojiLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout emojiLayout,
      @NonNull LinearLayout layoutScrBottom, @NonNull ViewPager scrPlugin) {
    this.rootView = rootView;
    this.emojiLayout = emojiLayout;
    this.layoutScrBottom = layoutScrBottom;
    this.scrPlugin = scrPlugin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; adding the root to parent is done by hand and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.emoji_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiLayoutBinding bind(@NonNull View rootView) {
    // The root is cast to LinearLayout before any lookup, so a root of another type throws
    // ClassCastException rather than the missing-view error.
    int id;
    missingId: {
      // The root view itself is the emoji layout
      LinearLayout emojiLayout = (LinearLayout) rootView;

      id = R.id.layout_scr_bottom;
      LinearLayout layoutScrBottom = rootView.findViewById(id);
      if (layoutScrBottom == null) {
        break missingId;
      }

      // Checked after layout_scr_bottom, so when both views are missing only layout_scr_bottom is
      // reported.
      id = R.id.scrPlugin;
      ViewPager scrPlugin = rootView.findViewById(id);
      if (scrPlugin == null) {
        break missingId;
      }

      return new EmojiLayoutBinding((LinearLayout) rootView, emojiLayout, layoutScrBottom,
          scrPlugin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
