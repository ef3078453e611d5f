package com.fennotix.type.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fennotix.type.record.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding for activity_receive_mail_detail: the mail cards and the menu popup.
 */
public final class ActivityReceiveMailDetailBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final AppBarLayout appBarLayout;
    public final FrameLayout flToolbar;
    public final ImageView btnBack;
    public final ImageView btnMenu;
    public final RecyclerView recyclerView;
    /** Holds the cards; at least as tall as the toolbar (ReceivedMailLayoutListener). */
    public final FrameLayout contentLayout;
    public final LayoutMailInputBarBinding inputBar;
    public final View menuOverlay;
    public final LayoutReceiveMailDetailMenuBinding menuPopup;
    /** The title that fades in as the app bar collapses (AppBarAlphaListener). */
    public final TextView toolbarTitle;

    private ActivityReceiveMailDetailBinding(ConstraintLayout rootView, AppBarLayout appBarLayout, FrameLayout flToolbar, ImageView btnBack, ImageView btnMenu, RecyclerView recyclerView, FrameLayout contentLayout, LayoutMailInputBarBinding inputBar, View menuOverlay, LayoutReceiveMailDetailMenuBinding menuPopup, TextView toolbarTitle) {
        this.toolbarTitle = toolbarTitle;
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.flToolbar = flToolbar;
        this.btnBack = btnBack;
        this.btnMenu = btnMenu;
        this.recyclerView = recyclerView;
        this.contentLayout = contentLayout;
        this.inputBar = inputBar;
        this.menuOverlay = menuOverlay;
        this.menuPopup = menuPopup;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityReceiveMailDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityReceiveMailDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_receive_mail_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityReceiveMailDetailBinding bind(View rootView) {
        return new ActivityReceiveMailDetailBinding((ConstraintLayout) rootView,
                (AppBarLayout) required(rootView, R.id.app_bar_layout),
                (FrameLayout) required(rootView, R.id.fl_toolbar),
                (ImageView) required(rootView, R.id.btn_back),
                (ImageView) required(rootView, R.id.btn_menu),
                (RecyclerView) required(rootView, R.id.recycler_view),
                (FrameLayout) required(rootView, R.id.content_layout),
                LayoutMailInputBarBinding.bind(required(rootView, R.id.input_bar)),
                (View) required(rootView, R.id.menu_overlay),
                LayoutReceiveMailDetailMenuBinding.bind(required(rootView, R.id.menu_popup)),
                (TextView) required(rootView, R.id.toolbar_title));
    }

    private static View required(View root, int id) {
        View view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
