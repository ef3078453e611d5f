package com.fennotix.type.editor.databinding;

import android.widget.LinearLayout;

import com.fennotix.type.common.widget.CustomTextView;

/**
 * Nested in ActivityEditorBinding as voiceGuide; hintText is a CustomTextView, not a plain
 * TextView.
 */
public final class LayoutVoiceGuideBinding {
    public final LinearLayout rootLayout;
    public final CustomTextView hintText;

    public LayoutVoiceGuideBinding(LinearLayout rootLayout, CustomTextView hintText) {
        this.rootLayout = rootLayout;
        this.hintText = hintText;
    }
}
