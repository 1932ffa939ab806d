/*
 * Binds the emoji_item layout, a RelativeLayout holding one ImageView; callers reach the image
 * through imgEmoji and the root through getRoot.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;

public final class EmojiItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgEmoji;

  private EmojiItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgEmoji) {
    this.rootView = rootView;
    this.imgEmoji = imgEmoji;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and, if attachToParent is set, adds the root to parent, which must then be
    // non-null.
    View root = inflater.inflate(R.layout.emoji_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiItemBinding bind(@NonNull View rootView) {
    // With a single child there is no labeled block. The one lookup is checked directly, and a
    // miss is reported by resource name.
    ImageView imgEmoji = rootView.findViewById(R.id.imgEmoji);
    if (imgEmoji == null) {
      String missingId = rootView.getResources().getResourceName(R.id.imgEmoji);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the root to be a RelativeLayout.
    return new EmojiItemBinding((RelativeLayout) rootView, imgEmoji);
  }
}
