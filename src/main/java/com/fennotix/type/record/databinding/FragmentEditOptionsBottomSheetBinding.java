/*
 * Binds the edit-options bottom sheet, whose root is a LinearLayout holding a close image and two
 * option rows. bind resolves ivClose, option_edit_card and option_edit_date for the constructor,
 * then resolves them again for the mutable fields. As a result dragHandle equals ivClose, editMenu
 * equals optionEditCard and shareMenu equals optionEditDate. A missing id ends bind with a
 * NullPointerException naming it.
 */
package com.fennotix.type.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fennotix.type.record.R;

import android.widget.ImageView;
import android.widget.LinearLayout;

public final class FragmentEditOptionsBottomSheetBinding implements ViewBinding {
    public final ImageView dragHandle;
    public final LinearLayout editMenu;
    public final LinearLayout shareMenu;

    /**
     * The root LinearLayout is ignored here; bind assigns rootView so getRoot works only on bound
     * instances.
     */
    public FragmentEditOptionsBottomSheetBinding(LinearLayout linearLayout, ImageView imageView, LinearLayout linearLayout2, LinearLayout linearLayout3) {
        this.dragHandle = imageView;
        this.editMenu = linearLayout2;
        this.shareMenu = linearLayout3;
    }

    private LinearLayout rootView;
    public ImageView ivClose;
    public LinearLayout optionEditCard;
    public LinearLayout optionEditDate;

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentEditOptionsBottomSheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentEditOptionsBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // A non-null parent is required only when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_edit_options_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentEditOptionsBottomSheetBinding bind(View rootView) {
        // The root must be a LinearLayout, unlike the ConstraintLayout roots of the other sheets,
        // or the cast throws.
        FragmentEditOptionsBottomSheetBinding binding = new FragmentEditOptionsBottomSheetBinding((LinearLayout) rootView,
                (ImageView) required(rootView, R.id.ivClose),
                (LinearLayout) required(rootView, R.id.option_edit_card),
                (LinearLayout) required(rootView, R.id.option_edit_date));
        binding.rootView = (LinearLayout) rootView;
        binding.ivClose = (ImageView) required(rootView, R.id.ivClose);
        binding.optionEditCard = (LinearLayout) required(rootView, R.id.option_edit_card);
        binding.optionEditDate = (LinearLayout) required(rootView, R.id.option_edit_date);
        return binding;
    }

    /**
     * The message uses getResourceName, so the id must exist in the app's resources for the name
     * to resolve.
     */
    private static View required(View root, int id) {
        View view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
