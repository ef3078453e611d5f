package com.fennotix.type.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fennotix.type.common.widget.LongImageView;
import com.fennotix.type.common.widget.StrictTextRendererView;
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
    /** The timeline card's views, read by the drawer's landscape binder. */
    public final TextView tvTime;
    public final View timelineDot;
    public final View lineTop;
    public final View lineBottom;
    public final FrameLayout flCardContainer;
    public final ImageView ivShadow;
    public final CardView cardView;
    public final ImageView ivBackground;
    public final ImageView ivCover;
    public final StrictTextRendererView tvContent;
    public final LinearLayout llTag;
    public final ImageView ivDecoration;
    public final ImageView ivLoading;

    private ItemLandscapeRecordBinding(FrameLayout rootView, LongImageView longImageView, ImageView coverView, TextView titleView, ImageView loadingView) {
        this.rootView = rootView;
        this.longImageView = longImageView;
        this.coverView = coverView;
        this.titleView = titleView;
        this.loadingView = loadingView;
        this.tvTime = (TextView) required(rootView, R.id.tv_time);
        this.timelineDot = required(rootView, R.id.timeline_dot);
        this.lineTop = required(rootView, R.id.line_top);
        this.lineBottom = required(rootView, R.id.line_bottom);
        this.flCardContainer = (FrameLayout) required(rootView, R.id.fl_card_container);
        this.ivShadow = (ImageView) required(rootView, R.id.iv_shadow);
        this.cardView = (CardView) required(rootView, R.id.card_view);
        this.ivBackground = (ImageView) required(rootView, R.id.iv_background);
        this.ivCover = (ImageView) required(rootView, R.id.iv_cover);
        this.tvContent = (StrictTextRendererView) required(rootView, R.id.tv_content);
        this.llTag = (LinearLayout) required(rootView, R.id.ll_tag);
        this.ivDecoration = (ImageView) required(rootView, R.id.iv_decoration);
        this.ivLoading = (ImageView) required(rootView, R.id.iv_loading);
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
