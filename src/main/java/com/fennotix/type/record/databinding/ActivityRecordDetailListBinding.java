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
 * Binding for activity_record_detail_list: one box's records, its title and the menu popup.
 */
public final class ActivityRecordDetailListBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView btnBack;
    public final ImageView btnMenu;
    public final ImageView btnEditFab;
    public final TextView tvTitle;
    public final RecyclerView recyclerView;
    public final FrameLayout flDesignContainer;
    public final View menuOverlay;
    public final LayoutListEmptyBinding listEmpty;
    public final LayoutRecordDetailListMenuBinding menuPopup;

    private ActivityRecordDetailListBinding(ConstraintLayout rootView, ImageView btnBack, ImageView btnMenu, ImageView btnEditFab, TextView tvTitle, RecyclerView recyclerView, FrameLayout flDesignContainer, View menuOverlay, LayoutListEmptyBinding listEmpty, LayoutRecordDetailListMenuBinding menuPopup) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnMenu = btnMenu;
        this.btnEditFab = btnEditFab;
        this.tvTitle = tvTitle;
        this.recyclerView = recyclerView;
        this.flDesignContainer = flDesignContainer;
        this.menuOverlay = menuOverlay;
        this.listEmpty = listEmpty;
        this.menuPopup = menuPopup;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityRecordDetailListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityRecordDetailListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_record_detail_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityRecordDetailListBinding bind(View rootView) {
        return new ActivityRecordDetailListBinding((ConstraintLayout) rootView,
                (ImageView) required(rootView, R.id.btn_back),
                (ImageView) required(rootView, R.id.btn_menu),
                (ImageView) required(rootView, R.id.btn_edit_fab),
                (TextView) required(rootView, R.id.tvTitle),
                (RecyclerView) required(rootView, R.id.recycler_view),
                (FrameLayout) required(rootView, R.id.fl_design_container),
                (View) required(rootView, R.id.menu_overlay),
                LayoutListEmptyBinding.bind(required(rootView, R.id.list_empty)),
                LayoutRecordDetailListMenuBinding.bind(required(rootView, R.id.menu_popup)));
    }

    private static View required(View root, int id) {
        View view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
