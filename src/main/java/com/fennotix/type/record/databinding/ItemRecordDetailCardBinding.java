package com.fennotix.type.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fennotix.type.record.R;

import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;

import com.fennotix.type.common.widget.LongImageView;

public final class ItemRecordDetailCardBinding implements ViewBinding {
    public final ImageView badge;
    public final LongImageView image;
    public final NestedScrollView root;

    /**
     * Argument order is root, then image, then badge. The root is a NestedScrollView.
     */
    public ItemRecordDetailCardBinding(NestedScrollView nestedScrollView, LongImageView longImageView, ImageView imageView, FrameLayout frameLayout) {
        this.root = nestedScrollView;
        this.image = longImageView;
        this.badge = imageView;
    }

    public LongImageView ivImage;
    public FrameLayout loadingContainer;

    @Override
    public NestedScrollView getRoot() {
        return root;
    }

    public static ItemRecordDetailCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemRecordDetailCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_record_detail_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemRecordDetailCardBinding bind(View rootView) {
        ItemRecordDetailCardBinding binding = new ItemRecordDetailCardBinding((NestedScrollView) rootView,
                (LongImageView) required(rootView, R.id.iv_image),
                (ImageView) required(rootView, R.id.iv_badge),
                (FrameLayout) required(rootView, R.id.loading_container));
        binding.ivImage = (LongImageView) required(rootView, R.id.iv_image);
        binding.loadingContainer = (FrameLayout) required(rootView, R.id.loading_container);
        return binding;
    }

    private static View required(View root, int id) {
        View view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
