package com.fennotix.type.design.databinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.fennotix.type.design.R;

public final class ActivityEditBinding implements ViewBinding {
    private final FrameLayout rootView;

    public ActivityEditBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivityEditBinding inflate(LayoutInflater inflater) {
        return new ActivityEditBinding((FrameLayout) inflater.inflate(R.layout.activity_edit, null, false));
    }
}
