/*
 * Binds the mood-guide overlay: a left and a right panel, a floating button and the
 * ConstraintLayout root. bind resolves left_panel and right_panel for the constructor, then stores
 * the root and btnMoodGuideFab. The first id not found ends bind with a NullPointerException
 * naming it.
 */
package com.fennotix.type.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fennotix.type.record.R;

import android.widget.FrameLayout;

public final class LayoutMoodGuideBinding implements ViewBinding {
    public final FrameLayout leftPanel;
    public final FrameLayout rightPanel;

    /**
     * The panels are the only constructor inputs; getRoot relies on bind assigning rootView
     * afterwards.
     */
    public LayoutMoodGuideBinding(FrameLayout frameLayout, FrameLayout frameLayout2) {
        this.leftPanel = frameLayout;
        this.rightPanel = frameLayout2;
    }

    private ConstraintLayout rootView;
    public ImageView btnMoodGuideFab;

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static LayoutMoodGuideBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutMoodGuideBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached; adding to parent happens only when attachToParent is true and then
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_mood_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutMoodGuideBinding bind(View rootView) {
        LayoutMoodGuideBinding binding = new LayoutMoodGuideBinding((FrameLayout) required(rootView, R.id.left_panel),
                (FrameLayout) required(rootView, R.id.right_panel));
        // The root cast follows the panel lookups, so a missing panel is reported before a root of
        // the wrong type.
        binding.rootView = (ConstraintLayout) rootView;
        // The button is looked up last, so it is reported only if both panels exist.
        binding.btnMoodGuideFab = (ImageView) required(rootView, R.id.btnMoodGuideFab);
        return binding;
    }

    private static View required(View root, int id) {
        View view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
