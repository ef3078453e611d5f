package com.fennotix.type.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fennotix.type.design.R;
import com.fennotix.type.design.widget.CustomNumberPicker;

public final class FragmentEditDateBottomSheetBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView btnClose;
    public final TextView btnConfirm;
    public final CustomNumberPicker wheelDay;
    public final CustomNumberPicker wheelMonth;
    public final CustomNumberPicker wheelYear;
    public final FrameLayout previewContainer;

    public FragmentEditDateBottomSheetBinding(LinearLayout rootView, ImageView btnClose, TextView btnConfirm, CustomNumberPicker wheelDay, CustomNumberPicker wheelMonth, CustomNumberPicker wheelYear, FrameLayout previewContainer) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnConfirm = btnConfirm;
        this.wheelDay = wheelDay;
        this.wheelMonth = wheelMonth;
        this.wheelYear = wheelYear;
        this.previewContainer = previewContainer;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentEditDateBottomSheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentEditDateBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_edit_date_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentEditDateBottomSheetBinding bind(View root) {
        ImageView btnClose = ViewBindings.findChildViewById(root, R.id.btnClose);
        if (btnClose == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.btnClose));
        }
        TextView btnConfirm = ViewBindings.findChildViewById(root, R.id.btnConfirm);
        if (btnConfirm == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.btnConfirm));
        }
        CustomNumberPicker wheelDay = ViewBindings.findChildViewById(root, R.id.wheelDay);
        if (wheelDay == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.wheelDay));
        }
        CustomNumberPicker wheelMonth = ViewBindings.findChildViewById(root, R.id.wheelMonth);
        if (wheelMonth == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.wheelMonth));
        }
        CustomNumberPicker wheelYear = ViewBindings.findChildViewById(root, R.id.wheelYear);
        if (wheelYear == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.wheelYear));
        }
        FrameLayout previewContainer = ViewBindings.findChildViewById(root, R.id.previewContainer);
        if (previewContainer == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.previewContainer));
        }
        return new FragmentEditDateBottomSheetBinding((LinearLayout) root, btnClose, btnConfirm, wheelDay, wheelMonth, wheelYear, previewContainer);
    }
}
