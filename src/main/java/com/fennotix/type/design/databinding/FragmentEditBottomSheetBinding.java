package com.fennotix.type.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fennotix.type.design.R;
import com.fennotix.type.home.widget.PasteDetectEditText;

public final class FragmentEditBottomSheetBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final EditText titleEdit;
    public final TextView titleCount;
    public final PasteDetectEditText contentEdit;
    public final LinearLayout floatingToolbar;
    public final ImageView insertImageButton;
    public final ImageView compactModeButton;
    public final TextView wordCountText;
    public final TextView doneButton;
    public final FrameLayout renderContainer;

    public FragmentEditBottomSheetBinding(LinearLayout rootView, EditText titleEdit, TextView titleCount,
            PasteDetectEditText contentEdit, LinearLayout floatingToolbar, ImageView insertImageButton,
            ImageView compactModeButton, TextView wordCountText, TextView doneButton, FrameLayout renderContainer) {
        this.rootView = rootView;
        this.titleEdit = titleEdit;
        this.titleCount = titleCount;
        this.contentEdit = contentEdit;
        this.floatingToolbar = floatingToolbar;
        this.insertImageButton = insertImageButton;
        this.compactModeButton = compactModeButton;
        this.wordCountText = wordCountText;
        this.doneButton = doneButton;
        this.renderContainer = renderContainer;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentEditBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_edit_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentEditBottomSheetBinding bind(View root) {
        return new FragmentEditBottomSheetBinding((LinearLayout) root,
                find(root, R.id.titleEdit), find(root, R.id.titleCount), find(root, R.id.contentEdit),
                find(root, R.id.floatingToolbar), find(root, R.id.insertImageButton), find(root, R.id.compactModeButton),
                find(root, R.id.wordCountText), find(root, R.id.doneButton), find(root, R.id.renderContainer));
    }

    private static <T extends View> T find(View root, int id) {
        T view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return view;
    }
}
