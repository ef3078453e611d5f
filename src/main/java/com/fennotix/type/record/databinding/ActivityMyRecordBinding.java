package com.fennotix.type.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fennotix.type.record.R;

/**
 * Binding for activity_my_record: the record list, its toolbar buttons and the drawer.
 */
public final class ActivityMyRecordBinding implements ViewBinding {
    private final DrawerLayout rootView;
    public final DrawerLayout drawerLayout;
    public final ComposeView weeklyCheckinBar;
    public final LayoutMoodGuideBinding moodGuide;
    public final LayoutListEmptyBinding listEmpty;
    public final FrameLayout flToolbar;
    public final ImageView btnDrawer;
    public final ImageView btnPostOffice;
    public final FrameLayout flHasMail;
    public final ImageView btnEditFab;
    public final FrameLayout flDesignContainer;
    public final TextView tvEnv;
    public final RecyclerView recyclerView;
    public final LinearLayout fontDownloadLoading;
    public final ImageView ivFontDownloadLoading;
    public final LayoutMyRecordDrawerBinding drawerContent;

    private ActivityMyRecordBinding(DrawerLayout rootView, ComposeView weeklyCheckinBar, LayoutMoodGuideBinding moodGuide, LayoutListEmptyBinding listEmpty, FrameLayout flToolbar, ImageView btnDrawer, ImageView btnPostOffice, FrameLayout flHasMail, ImageView btnEditFab, FrameLayout flDesignContainer, TextView tvEnv, RecyclerView recyclerView, LinearLayout fontDownloadLoading, ImageView ivFontDownloadLoading, LayoutMyRecordDrawerBinding drawerContent) {
        this.rootView = rootView;
        this.drawerLayout = rootView;
        this.weeklyCheckinBar = weeklyCheckinBar;
        this.moodGuide = moodGuide;
        this.listEmpty = listEmpty;
        this.flToolbar = flToolbar;
        this.btnDrawer = btnDrawer;
        this.btnPostOffice = btnPostOffice;
        this.flHasMail = flHasMail;
        this.btnEditFab = btnEditFab;
        this.flDesignContainer = flDesignContainer;
        this.tvEnv = tvEnv;
        this.recyclerView = recyclerView;
        this.fontDownloadLoading = fontDownloadLoading;
        this.ivFontDownloadLoading = ivFontDownloadLoading;
        this.drawerContent = drawerContent;
    }

    @Override
    public DrawerLayout getRoot() {
        return rootView;
    }

    public static ActivityMyRecordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMyRecordBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_my_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMyRecordBinding bind(View rootView) {
        return new ActivityMyRecordBinding((DrawerLayout) rootView,
                (ComposeView) required(rootView, R.id.weekly_checkin_bar),
                LayoutMoodGuideBinding.bind(required(rootView, R.id.mood_guide)),
                LayoutListEmptyBinding.bind(required(rootView, R.id.list_empty)),
                (FrameLayout) required(rootView, R.id.fl_toolbar),
                (ImageView) required(rootView, R.id.btn_drawer),
                (ImageView) required(rootView, R.id.btn_post_office),
                (FrameLayout) required(rootView, R.id.fl_has_mail),
                (ImageView) required(rootView, R.id.btn_edit_fab),
                (FrameLayout) required(rootView, R.id.fl_design_container),
                (TextView) required(rootView, R.id.tv_env),
                (RecyclerView) required(rootView, R.id.recycler_view),
                (LinearLayout) required(rootView, R.id.font_download_loading),
                (ImageView) required(rootView, R.id.iv_font_download_loading),
                LayoutMyRecordDrawerBinding.bind(required(rootView, R.id.drawer_content)));
    }

    private static View required(View root, int id) {
        View view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
