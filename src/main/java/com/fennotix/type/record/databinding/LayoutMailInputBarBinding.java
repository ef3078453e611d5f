package com.fennotix.type.record.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennotix.type.record.R;

/**
 * Binding for layout_mail_input_bar: the bar at the foot of the mail detail, whose input keeps
 * clear of the toolbar height (ReceivedMailLayoutListener).
 */
public final class LayoutMailInputBarBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final View input;

    private LayoutMailInputBarBinding(LinearLayout rootView, View input) {
        this.rootView = rootView;
        this.input = input;
    }

    public static LayoutMailInputBarBinding bind(View rootView) {
        int id = R.id.input;
        View input = ViewBindings.findChildViewById(rootView, id);
        if (input == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return new LayoutMailInputBarBinding((LinearLayout) rootView, input);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
