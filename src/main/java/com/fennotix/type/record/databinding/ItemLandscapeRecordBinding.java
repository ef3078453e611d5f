package com.fennotix.type.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fennotix.type.common.widget.LongImageView;
import com.fennotix.type.record.R;

/**
 * Binding for item_landscape_record: a landscape card image with its cover, title and loading views.
 */
public final class ItemLandscapeRecordBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final LongImageView longImageView;
    public final ImageView coverView;
    public final TextView titleView;
    public final ImageView loadingView;

    private ItemLandscapeRecordBinding(FrameLayout rootView, LongImageView longImageView, ImageView coverView, TextView titleView, ImageView loadingView) {
        this.rootView = rootView;
        this.longImageView = longImageView;
        this.coverView = coverView;
        this.titleView = titleView;
        this.loadingView = loadingView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ItemLandscapeRecordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemLandscapeRecordBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_landscape_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemLandscapeRecordBinding bind(View rootView) {
        return new ItemLandscapeRecordBinding((FrameLayout) rootView,
                (LongImageView) required(rootView, R.id.long_image_view),
                (ImageView) required(rootView, R.id.cover_view),
                (TextView) required(rootView, R.id.title_view),
                (ImageView) required(rootView, R.id.loading_view));
    }

    private static View required(View root, int id) {
        View view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
