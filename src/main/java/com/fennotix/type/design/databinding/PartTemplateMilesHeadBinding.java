package com.fennotix.type.design.databinding;

import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fennotix.type.design.R;
import com.fennotix.type.design.widgets.FitWidthRepeatYView;

/** Binding of part_template_miles_head.xml, the Miles template's head (MilesTemplateDecorator). */
public final class PartTemplateMilesHeadBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView head;
    public final FitWidthRepeatYView picContainer;
    public final ImageView middle;

    public PartTemplateMilesHeadBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
        this.head = rootView.findViewById(R.id.head);
        this.picContainer = rootView.findViewById(R.id.pic_container);
        this.middle = rootView.findViewById(R.id.middle);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static PartTemplateMilesHeadBinding inflate(LayoutInflater inflater) {
        return new PartTemplateMilesHeadBinding((ConstraintLayout) inflater.inflate(R.layout.part_template_miles_head, null, false));
    }
}
