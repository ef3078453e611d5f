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
 * Binding for activity_receive_mail: the received mail list under a collapsing app bar.
 */
public final class ActivityReceiveMailBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final AppBarLayout appBarLayout;
    public final FrameLayout flToolbar;
    public final ImageView btnBack;
    public final RecyclerView recyclerView;
    /** The list's frame and the empty state: one of the two shows, by whether any mail loaded. */
    public final FrameLayout contentLayout;
    public final FrameLayout emptyLayout;
    /** The title that fades in as the app bar collapses (AppBarAlphaListener). */
    public final TextView toolbarTitle;

    private ActivityReceiveMailBinding(ConstraintLayout rootView, AppBarLayout appBarLayout, FrameLayout flToolbar, ImageView btnBack, RecyclerView recyclerView, FrameLayout contentLayout, FrameLayout emptyLayout, TextView toolbarTitle) {
        this.toolbarTitle = toolbarTitle;
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.flToolbar = flToolbar;
        this.btnBack = btnBack;
        this.recyclerView = recyclerView;
        this.contentLayout = contentLayout;
        this.emptyLayout = emptyLayout;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityReceiveMailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityReceiveMailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_receive_mail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityReceiveMailBinding bind(View rootView) {
        return new ActivityReceiveMailBinding((ConstraintLayout) rootView,
                (AppBarLayout) required(rootView, R.id.app_bar_layout),
                (FrameLayout) required(rootView, R.id.fl_toolbar),
                (ImageView) required(rootView, R.id.btn_back),
                (RecyclerView) required(rootView, R.id.recycler_view),
                (FrameLayout) required(rootView, R.id.content_layout),
                (FrameLayout) required(rootView, R.id.empty_layout),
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
