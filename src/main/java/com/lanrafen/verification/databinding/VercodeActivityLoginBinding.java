/*
 * Wraps the vercode_activity_login layout, a LinearLayout root holding the TextViews bGo and
 * bGo_word. inflate builds the tree and hands it to bind, which looks up each required view in
 * turn and either returns the filled binding or throws, naming the first view it could not find.
 */
package com.lanrafen.verification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.verification.R;

public final class VercodeActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bGo;

  @NonNull
  public final TextView bGoWord;

  private VercodeActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView bGo,
      @NonNull TextView bGoWord) {
    this.rootView = rootView;
    this.bGo = bGo;
    this.bGoWord = bGoWord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VercodeActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VercodeActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params without attaching; attaching is done by addView, so
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.vercode_activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VercodeActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it on the first missing view; for
    // example, if bGo is found but bGo_word is not, the message names bGo_word.
    missingId: {
      id = R.id.bGo;
      TextView bGo = rootView.findViewById(id);
      if (bGo == null) {
        break missingId;
      }

      id = R.id.bGo_word;
      TextView bGoWord = rootView.findViewById(id);
      if (bGoWord == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new VercodeActivityLoginBinding((LinearLayout) rootView, bGo, bGoWord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
