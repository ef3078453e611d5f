package com.fennotix.type.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fennotix.type.diary.MoodSummaryNoteAnimationView;
import com.fennotix.type.diary.R;
import com.fennotix.type.diary.curl.CurlView;

public final class ActivityDiaryDetailBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final ImageView btnBack;
    public final ImageView btnMenu;
    public final CurlView curlView;
    public final CardView cvMenuPopup;
    public final FrameLayout flExport;
    public final FrameLayout flGlobalLoading;
    public final FrameLayout flToolbar;
    public final ImageView ivExportLoading;
    public final ImageView ivGlobalLoading;
    public final MoodSummaryNoteAnimationView moodSummaryNoteAnimation;
    public final TextView tvTitle;

    public ActivityDiaryDetailBinding(FrameLayout rootView, ImageView btnBack, ImageView btnMenu, CurlView curlView, CardView cvMenuPopup, FrameLayout flExport, FrameLayout flGlobalLoading, FrameLayout flToolbar, ImageView ivExportLoading, ImageView ivGlobalLoading, MoodSummaryNoteAnimationView moodSummaryNoteAnimation, TextView tvTitle) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnMenu = btnMenu;
        this.curlView = curlView;
        this.cvMenuPopup = cvMenuPopup;
        this.flExport = flExport;
        this.flGlobalLoading = flGlobalLoading;
        this.flToolbar = flToolbar;
        this.ivExportLoading = ivExportLoading;
        this.ivGlobalLoading = ivGlobalLoading;
        this.moodSummaryNoteAnimation = moodSummaryNoteAnimation;
        this.tvTitle = tvTitle;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivityDiaryDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityDiaryDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_diary_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityDiaryDetailBinding bind(View root) {
        ImageView btnBack = ViewBindings.findChildViewById(root, R.id.btn_back);
        if (btnBack == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.btn_back));
        }
        ImageView btnMenu = ViewBindings.findChildViewById(root, R.id.btn_menu);
        if (btnMenu == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.btn_menu));
        }
        CurlView curlView = ViewBindings.findChildViewById(root, R.id.curl_view);
        if (curlView == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.curl_view));
        }
        CardView cvMenuPopup = ViewBindings.findChildViewById(root, R.id.cv_menu_popup);
        if (cvMenuPopup == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.cv_menu_popup));
        }
        FrameLayout flExport = ViewBindings.findChildViewById(root, R.id.fl_export);
        if (flExport == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.fl_export));
        }
        FrameLayout flToolbar = ViewBindings.findChildViewById(root, R.id.fl_toolbar);
        if (flToolbar == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.fl_toolbar));
        }
        ImageView ivExportLoading = ViewBindings.findChildViewById(root, R.id.iv_export_loading);
        if (ivExportLoading == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.iv_export_loading));
        }
        FrameLayout flGlobalLoading = ViewBindings.findChildViewById(root, R.id.fl_global_loading);
        if (flGlobalLoading == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.fl_global_loading));
        }
        ImageView ivGlobalLoading = ViewBindings.findChildViewById(root, R.id.iv_global_loading);
        if (ivGlobalLoading == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.iv_global_loading));
        }
        MoodSummaryNoteAnimationView moodSummaryNoteAnimation = ViewBindings.findChildViewById(root, R.id.mood_summary_note_animation);
        if (moodSummaryNoteAnimation == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.mood_summary_note_animation));
        }
        TextView tvTitle = ViewBindings.findChildViewById(root, R.id.tv_title);
        if (tvTitle == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.tv_title));
        }
        return new ActivityDiaryDetailBinding((FrameLayout) root, btnBack, btnMenu, curlView, cvMenuPopup, flExport, flGlobalLoading, flToolbar, ivExportLoading, ivGlobalLoading, moodSummaryNoteAnimation, tvTitle);
    }
}
