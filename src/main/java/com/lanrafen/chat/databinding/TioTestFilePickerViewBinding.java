/*
 * Binds a layout whose LinearLayout root contains one required TextView for a file path. The
 * inflate overloads inflate R.layout.tio_test_file_picker_view and call bind. bind looks up
 * file_path and throws a NullPointerException naming that ID if it is absent.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;

public final class TioTestFilePickerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView filePath;

  private TioTestFilePickerViewBinding(@NonNull LinearLayout rootView, @NonNull TextView filePath) {
    this.rootView = rootView;
    this.filePath = filePath;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TioTestFilePickerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TioTestFilePickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tio_test_file_picker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TioTestFilePickerViewBinding bind(@NonNull View rootView) {
    // With only one required view, a single direct check takes the place of the labeled block used
    // for views that have several children.
    TextView filePath = (TextView) rootView.findViewById(R.id.file_path);
    if (filePath == null) {
      // getResourceName produces the full package:type/entry name of file_path for the message.
      String missingId = rootView.getResources().getResourceName(R.id.file_path);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast only after the child is found, so a root of the wrong type shows up as
    // ClassCastException rather than as the missing-view error.
    return new TioTestFilePickerViewBinding((LinearLayout) rootView, filePath);
  }
}
