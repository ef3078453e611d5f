package com.fennotix.type.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fennotix.type.common.widget.HotspotImageView;
import com.fennotix.type.design.R;
import com.fennotix.type.design.widget.ReceiveMailButton;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityPostOfficeBinding implements ViewBinding {
    private final CoordinatorLayout rootView;
    public final AppBarLayout appBarLayout;
    public final ImageView btnBack;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final FrameLayout flToolbar;
    public final HotspotImageView ivPartnersGallery;
    public final ReceiveMailButton receiveMailButton;
    public final View toolbarBg;

    public ActivityPostOfficeBinding(CoordinatorLayout rootView, AppBarLayout appBarLayout, ImageView btnBack, CollapsingToolbarLayout collapsingToolbar, FrameLayout flToolbar, HotspotImageView ivPartnersGallery, ReceiveMailButton receiveMailButton, View toolbarBg) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.btnBack = btnBack;
        this.collapsingToolbar = collapsingToolbar;
        this.flToolbar = flToolbar;
        this.ivPartnersGallery = ivPartnersGallery;
        this.receiveMailButton = receiveMailButton;
        this.toolbarBg = toolbarBg;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static ActivityPostOfficeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityPostOfficeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_post_office, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityPostOfficeBinding bind(View root) {
        AppBarLayout appBarLayout = ViewBindings.findChildViewById(root, R.id.app_bar_layout);
        if (appBarLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.app_bar_layout));
        }
        ImageView btnBack = ViewBindings.findChildViewById(root, R.id.btn_back);
        if (btnBack == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.btn_back));
        }
        CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(root, R.id.collapsing_toolbar);
        if (collapsingToolbar == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.collapsing_toolbar));
        }
        FrameLayout flToolbar = ViewBindings.findChildViewById(root, R.id.fl_toolbar);
        if (flToolbar == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.fl_toolbar));
        }
        HotspotImageView ivPartnersGallery = ViewBindings.findChildViewById(root, R.id.ivPartnersGallery);
        if (ivPartnersGallery == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.ivPartnersGallery));
        }
        ReceiveMailButton receiveMailButton = ViewBindings.findChildViewById(root, R.id.receiveMailButton);
        if (receiveMailButton == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.receiveMailButton));
        }
        View toolbarBg = ViewBindings.findChildViewById(root, R.id.toolbar_bg);
        if (toolbarBg == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.toolbar_bg));
        }
        return new ActivityPostOfficeBinding((CoordinatorLayout) root, appBarLayout, btnBack, collapsingToolbar, flToolbar, ivPartnersGallery, receiveMailButton, toolbarBg);
    }
}
