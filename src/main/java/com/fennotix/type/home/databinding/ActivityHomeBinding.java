package com.fennotix.type.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fennotix.type.home.R;
import com.fennotix.type.home.widget.PasteDetectEditText;

/**
 * Binding for activity_home: the title and content editors, the title and word counts and the bottom
 * buttons.
 */
public final class ActivityHomeBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ConstraintLayout homeRoot;
    public final EditText etTitle;
    public final PasteDetectEditText etContent;
    public final TextView tvTitleCount;
    public final TextView tvWordCount;
    public final ImageView btnRecord;
    public final ImageView btnInsertImage;
    public final TextView btnComplete;

    private ActivityHomeBinding(ConstraintLayout rootView, EditText etTitle, PasteDetectEditText etContent, TextView tvTitleCount, TextView tvWordCount, ImageView btnRecord, ImageView btnInsertImage, TextView btnComplete) {
        this.rootView = rootView;
        this.homeRoot = rootView;
        this.etTitle = etTitle;
        this.etContent = etContent;
        this.tvTitleCount = tvTitleCount;
        this.tvWordCount = tvWordCount;
        this.btnRecord = btnRecord;
        this.btnInsertImage = btnInsertImage;
        this.btnComplete = btnComplete;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityHomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityHomeBinding bind(View rootView) {
        return new ActivityHomeBinding((ConstraintLayout) rootView,
                (EditText) required(rootView, R.id.et_title),
                (PasteDetectEditText) required(rootView, R.id.et_content),
                (TextView) required(rootView, R.id.tv_title_count),
                (TextView) required(rootView, R.id.tv_word_count),
                (ImageView) required(rootView, R.id.btn_record),
                (ImageView) required(rootView, R.id.btn_insert_image),
                (TextView) required(rootView, R.id.btn_complete));
    }

    private static View required(View root, int id) {
        View view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
