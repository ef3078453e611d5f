package com.fennotix.type.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fennotix.type.design.widget.CustomNumberPicker;
import com.fennotix.type.editor.R;

public final class FragmentEditorDateBottomSheetBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView btnClose;
    public final TextView btnConfirm;
    public final LinearLayout datePickerContainer;
    public final TextView tabDate;
    public final TextView tabTime;
    public final LinearLayout timePickerContainer;
    public final CustomNumberPicker wheelDay;
    public final CustomNumberPicker wheelHour;
    public final CustomNumberPicker wheelMinute;
    public final CustomNumberPicker wheelMonth;
    public final CustomNumberPicker wheelYear;

    public FragmentEditorDateBottomSheetBinding(LinearLayout rootView, ImageView btnClose, TextView btnConfirm, LinearLayout datePickerContainer, TextView tabDate, TextView tabTime, LinearLayout timePickerContainer, CustomNumberPicker wheelDay, CustomNumberPicker wheelHour, CustomNumberPicker wheelMinute, CustomNumberPicker wheelMonth, CustomNumberPicker wheelYear) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnConfirm = btnConfirm;
        this.datePickerContainer = datePickerContainer;
        this.tabDate = tabDate;
        this.tabTime = tabTime;
        this.timePickerContainer = timePickerContainer;
        this.wheelDay = wheelDay;
        this.wheelHour = wheelHour;
        this.wheelMinute = wheelMinute;
        this.wheelMonth = wheelMonth;
        this.wheelYear = wheelYear;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentEditorDateBottomSheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentEditorDateBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_editor_date_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentEditorDateBottomSheetBinding bind(View root) {
        ImageView btnClose = ViewBindings.findChildViewById(root, R.id.btnClose);
        if (btnClose == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.btnClose));
        }
        TextView btnConfirm = ViewBindings.findChildViewById(root, R.id.btnConfirm);
        if (btnConfirm == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.btnConfirm));
        }
        LinearLayout datePickerContainer = ViewBindings.findChildViewById(root, R.id.datePickerContainer);
        if (datePickerContainer == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.datePickerContainer));
        }
        TextView tabDate = ViewBindings.findChildViewById(root, R.id.tabDate);
        if (tabDate == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.tabDate));
        }
        TextView tabTime = ViewBindings.findChildViewById(root, R.id.tabTime);
        if (tabTime == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.tabTime));
        }
        LinearLayout timePickerContainer = ViewBindings.findChildViewById(root, R.id.timePickerContainer);
        if (timePickerContainer == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.timePickerContainer));
        }
        CustomNumberPicker wheelDay = ViewBindings.findChildViewById(root, R.id.wheelDay);
        if (wheelDay == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.wheelDay));
        }
        CustomNumberPicker wheelHour = ViewBindings.findChildViewById(root, R.id.wheelHour);
        if (wheelHour == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.wheelHour));
        }
        CustomNumberPicker wheelMinute = ViewBindings.findChildViewById(root, R.id.wheelMinute);
        if (wheelMinute == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.wheelMinute));
        }
        CustomNumberPicker wheelMonth = ViewBindings.findChildViewById(root, R.id.wheelMonth);
        if (wheelMonth == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.wheelMonth));
        }
        CustomNumberPicker wheelYear = ViewBindings.findChildViewById(root, R.id.wheelYear);
        if (wheelYear == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.wheelYear));
        }
        return new FragmentEditorDateBottomSheetBinding((LinearLayout) root, btnClose, btnConfirm, datePickerContainer, tabDate, tabTime, timePickerContainer, wheelDay, wheelHour, wheelMinute, wheelMonth, wheelYear);
    }
}
