package com.fennotix.type.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fennotix.type.common.widget.LongImageView;
import com.fennotix.type.record.R;

/**
 * Binding for item_editor_mail_card: a received mail card without a built-in template, shown as
 * its rendered image with a loading placeholder.
 */
public final class ItemEditorMailCardBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final LongImageView ivImage;
    public final ImageView ivLoading;

    private ItemEditorMailCardBinding(FrameLayout rootView, LongImageView ivImage, ImageView ivLoading) {
        this.rootView = rootView;
        this.ivImage = ivImage;
        this.ivLoading = ivLoading;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ItemEditorMailCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_editor_mail_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemEditorMailCardBinding bind(View rootView) {
        return new ItemEditorMailCardBinding((FrameLayout) rootView,
                (LongImageView) required(rootView, R.id.iv_image),
                (ImageView) required(rootView, R.id.iv_loading));
    }

    private static View required(View root, int id) {
        View view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
