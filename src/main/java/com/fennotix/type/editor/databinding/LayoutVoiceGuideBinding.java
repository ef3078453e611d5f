/*
 * Keeps the voice guide section's LinearLayout root, hint text and content frame as passed in;
 * ActivityEditorBinding finds the two children under the section root before construction, so
 * nothing is searched here.
 */
package com.fennotix.type.editor.databinding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.fennotix.type.common.widget.CustomTextView;

public final class LayoutVoiceGuideBinding {
    public final LinearLayout rootLayout;
    public final CustomTextView hintText;
    /**
     * The guide's tappable body; a tap opens voice input.
     */
    public final FrameLayout contentFrame;

    public LayoutVoiceGuideBinding(LinearLayout rootLayout, CustomTextView hintText, FrameLayout contentFrame) {
        this.rootLayout = rootLayout;
        this.hintText = hintText;
        this.contentFrame = contentFrame;
    }

    public LinearLayout getRoot() {
        return rootLayout;
    }
}
