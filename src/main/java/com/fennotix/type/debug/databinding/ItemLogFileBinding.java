/*
 * Binds one log-file list item. inflate builds the card layout, finds the name, size and
 * last-modified text views under it, and returns them as public fields, with the card itself
 * serving as root.
 */
package com.fennotix.type.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennotix.type.debug.R;

public final class ItemLogFileBinding implements ViewBinding {

    public final CardView card;
    public final TextView tvFileName;
    public final TextView tvFileSize;
    public final TextView tvLastModified;

    /**
     * Takes the three TextViews in name, size, last-modified order. All share one type, so swapped
     * arguments still compile and put values in the wrong places.
     */
    public ItemLogFileBinding(CardView card, TextView fileNameText, TextView fileSizeText, TextView lastModifiedText) {

        this.card = card;
        this.tvFileName = fileNameText;
        this.tvFileSize = fileSizeText;
        this.tvLastModified = lastModifiedText;
    }

    @Override
    public CardView getRoot() {
        return card;
    }

    public static ItemLogFileBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_log_file, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The chain returns only once all three views are found. If tv_file_size is absent, id is
        // left at that value and the exception message names it.
        int id = R.id.tv_file_name;
        TextView tvFileName = ViewBindings.findChildViewById(root, id);
        if (tvFileName != null) {
            id = R.id.tv_file_size;
            TextView tvFileSize = ViewBindings.findChildViewById(root, id);
            if (tvFileSize != null) {
                id = R.id.tv_last_modified;
                TextView tvLastModified = ViewBindings.findChildViewById(root, id);
                if (tvLastModified != null) {
                    // The layout root must be a CardView for this cast to succeed.
                    return new ItemLogFileBinding((CardView) root, tvFileName, tvFileSize, tvLastModified);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
