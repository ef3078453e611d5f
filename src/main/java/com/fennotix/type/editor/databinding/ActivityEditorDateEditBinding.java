/*
 * Inflates the date edit layout and keeps its FrameLayout root and the renderHost frame inside it,
 * failing during inflation when renderHost is absent.
 */
package com.fennotix.type.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennotix.type.editor.R;

/**
 * Binding for the date edit screen: the root and the off-screen host the card snapshot is drawn in.
 */
public final class ActivityEditorDateEditBinding implements ViewBinding {
    public final FrameLayout rootLayout;
    public final FrameLayout renderHost;

    /**
     * Stores both frames as given, with no check; inflate passes the looked-up renderHost as
     * contentLayout.
     */
    public ActivityEditorDateEditBinding(FrameLayout rootLayout, FrameLayout contentLayout) {
        this.rootLayout = rootLayout;
        this.renderHost = contentLayout;
    }

    @Override
    public FrameLayout getRoot() {
        return rootLayout;
    }

    public static ActivityEditorDateEditBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.activity_editor_date_edit, null, false);
        // Only views below the root are searched; the cast in the return assumes the root itself
        // is a FrameLayout.
        FrameLayout renderHost = ViewBindings.findChildViewById(root, R.id.renderHost);
        if (renderHost == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.renderHost)));
        }
        return new ActivityEditorDateEditBinding((FrameLayout) root, renderHost);
    }
}
