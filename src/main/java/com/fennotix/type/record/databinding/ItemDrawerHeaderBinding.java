package com.fennotix.type.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fennotix.type.record.R;
import com.fennotix.type.record.view.DayView;

/**
 * Binding for item_drawer_header: signature, settings and add-box buttons and the month calendar.
 */
public final class ItemDrawerHeaderBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView addBox;
    public final ImageView btnSetting;
    public final ImageView editSignature;
    public final TextView signature;
    public final TextView signatureMock;
    public final FrameLayout calender;
    public final FrameLayout guestCalender;
    public final DayView dayView;
    public final ImageView icon;

    private ItemDrawerHeaderBinding(ConstraintLayout rootView, ImageView addBox, ImageView btnSetting, ImageView editSignature, TextView signature, TextView signatureMock, FrameLayout calender, FrameLayout guestCalender, DayView dayView, ImageView icon) {
        this.rootView = rootView;
        this.addBox = addBox;
        this.btnSetting = btnSetting;
        this.editSignature = editSignature;
        this.signature = signature;
        this.signatureMock = signatureMock;
        this.calender = calender;
        this.guestCalender = guestCalender;
        this.dayView = dayView;
        this.icon = icon;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ItemDrawerHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemDrawerHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_drawer_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemDrawerHeaderBinding bind(View rootView) {
        return new ItemDrawerHeaderBinding((ConstraintLayout) rootView,
                (ImageView) required(rootView, R.id.add_box),
                (ImageView) required(rootView, R.id.btn_setting),
                (ImageView) required(rootView, R.id.edit_signature),
                (TextView) required(rootView, R.id.signature),
                (TextView) required(rootView, R.id.signature_mock),
                (FrameLayout) required(rootView, R.id.calender),
                (FrameLayout) required(rootView, R.id.guest_calender),
                (DayView) required(rootView, R.id.day_view),
                (ImageView) required(rootView, R.id.icon));
    }

    private static View required(View root, int id) {
        View view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
