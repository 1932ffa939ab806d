/*
 * Binds the item_pager_image layout, a FrameLayout root holding one PhotoView under R.id.image.
 * inflate creates the root and calls bind, which looks up that single view. bind throws
 * NullPointerException naming the ID if it is absent, and otherwise returns a binding exposing the
 * root and the image.
 */
package com.melroza.circledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.melroza.circledemo.R;

public final class ItemPagerImageBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * PhotoView is the photoview library's image widget, so the layout must declare that widget
     * type under image.
     */
    @NonNull
    public final PhotoView image;

    private ItemPagerImageBinding(@NonNull FrameLayout rootView, @NonNull PhotoView image) {
        this.rootView = rootView;
        this.image = image;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPagerImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPagerImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent supplies layout parameters only; attaching, when requested, happens through
        // addView below and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_pager_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPagerImageBinding bind(@NonNull View rootView) {
        int id;
        // With only one required view, id always holds R.id.image whenever the block is left by
        // break.
        missingId: {
            id = R.id.image;
            PhotoView image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            // The cast requires the root to be a FrameLayout.
            return new ItemPagerImageBinding((FrameLayout) rootView, image);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
