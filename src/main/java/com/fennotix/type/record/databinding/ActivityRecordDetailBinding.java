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

/**
 * Binding for activity_record_detail: the card pager, its date title and the menu popup.
 */
public final class ActivityRecordDetailBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView btnBack;
    public final ImageView btnMenu;
    public final TextView tvDate;
    public final RecyclerView recyclerView;
    public final FrameLayout flDesignContainer;
    public final View menuOverlay;
    public final LayoutRecordDetailMenuBinding menuPopup;

    private ActivityRecordDetailBinding(ConstraintLayout rootView, ImageView btnBack, ImageView btnMenu, TextView tvDate, RecyclerView recyclerView, FrameLayout flDesignContainer, View menuOverlay, LayoutRecordDetailMenuBinding menuPopup) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnMenu = btnMenu;
        this.tvDate = tvDate;
        this.recyclerView = recyclerView;
        this.flDesignContainer = flDesignContainer;
        this.menuOverlay = menuOverlay;
        this.menuPopup = menuPopup;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityRecordDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityRecordDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_record_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityRecordDetailBinding bind(View rootView) {
        return new ActivityRecordDetailBinding((ConstraintLayout) rootView,
                (ImageView) required(rootView, R.id.btn_back),
                (ImageView) required(rootView, R.id.btn_menu),
                (TextView) required(rootView, R.id.tv_date),
                (RecyclerView) required(rootView, R.id.recycler_view),
                (FrameLayout) required(rootView, R.id.fl_design_container),
                (View) required(rootView, R.id.menu_overlay),
                LayoutRecordDetailMenuBinding.bind(required(rootView, R.id.menu_popup)));
    }

    private static View required(View root, int id) {
        View view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
