package com.fennotix.type.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fennotix.type.design.R;

public final class FragmentDebugRenderBottomSheetBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView btnClose;
    public final FrameLayout renderContainer;
    public final RadioGroup rgTemplates;
    public final NestedScrollView scrollContainer;
    public final HorizontalScrollView templateSelectionContainer;
    public final TextView tvDesignSize;
    public final TextView tvRenderStatus;

    public FragmentDebugRenderBottomSheetBinding(LinearLayout rootView, ImageView btnClose, FrameLayout renderContainer, RadioGroup rgTemplates, NestedScrollView scrollContainer, HorizontalScrollView templateSelectionContainer, TextView tvDesignSize, TextView tvRenderStatus) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.renderContainer = renderContainer;
        this.rgTemplates = rgTemplates;
        this.scrollContainer = scrollContainer;
        this.templateSelectionContainer = templateSelectionContainer;
        this.tvDesignSize = tvDesignSize;
        this.tvRenderStatus = tvRenderStatus;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentDebugRenderBottomSheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentDebugRenderBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_debug_render_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentDebugRenderBottomSheetBinding bind(View root) {
        ImageView btnClose = ViewBindings.findChildViewById(root, R.id.btnClose);
        if (btnClose == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.btnClose));
        }
        FrameLayout renderContainer = ViewBindings.findChildViewById(root, R.id.renderContainer);
        if (renderContainer == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.renderContainer));
        }
        RadioGroup rgTemplates = ViewBindings.findChildViewById(root, R.id.rgTemplates);
        if (rgTemplates == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.rgTemplates));
        }
        NestedScrollView scrollContainer = ViewBindings.findChildViewById(root, R.id.scrollContainer);
        if (scrollContainer == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.scrollContainer));
        }
        HorizontalScrollView templateSelectionContainer = ViewBindings.findChildViewById(root, R.id.templateSelectionContainer);
        if (templateSelectionContainer == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.templateSelectionContainer));
        }
        TextView tvDesignSize = ViewBindings.findChildViewById(root, R.id.tvDesignSize);
        if (tvDesignSize == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.tvDesignSize));
        }
        TextView tvRenderStatus = ViewBindings.findChildViewById(root, R.id.tvRenderStatus);
        if (tvRenderStatus == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.tvRenderStatus));
        }
        return new FragmentDebugRenderBottomSheetBinding((LinearLayout) root, btnClose, renderContainer, rgTemplates, scrollContainer, templateSelectionContainer, tvDesignSize, tvRenderStatus);
    }
}
