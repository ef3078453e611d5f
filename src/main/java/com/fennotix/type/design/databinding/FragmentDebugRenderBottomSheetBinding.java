package com.fennotix.type.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fennotix.type.design.R;

public final class FragmentDebugRenderBottomSheetBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final FrameLayout renderContainer;
    public final TextView tvRenderStatus;

    public FragmentDebugRenderBottomSheetBinding(LinearLayout rootView, FrameLayout renderContainer, TextView tvRenderStatus) {
        this.rootView = rootView;
        this.renderContainer = renderContainer;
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
        FrameLayout renderContainer = ViewBindings.findChildViewById(root, R.id.renderContainer);
        if (renderContainer == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.renderContainer));
        }
        TextView tvRenderStatus = ViewBindings.findChildViewById(root, R.id.tvRenderStatus);
        if (tvRenderStatus == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.tvRenderStatus));
        }
        return new FragmentDebugRenderBottomSheetBinding((LinearLayout) root, renderContainer, tvRenderStatus);
    }
}
