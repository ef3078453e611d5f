package com.xiaomi.push;

import android.view.View;

import com.fennotix.type.editor.EditorActivity;
import com.fennotix.type.editor.databinding.ActivityEditorBinding;

import app.editor2.EditorToolbarClickListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import storage.KvStore;

/**
 * The editor's multi-image guide helper (EditorActivity.bottomPanelHelper). activity is the editor, binding its
 * binding, openPicker the action that opens the image picker (EditorStateSupplier kind 4).
 */
public final class MultiImageGuideHelper implements Function1<View, Unit> {
    public final Object activity;
    public final Object binding;
    public final Object openPicker;

    public MultiImageGuideHelper(EditorActivity activity, ActivityEditorBinding binding, Object openPicker) {
        this.activity = activity;
        this.binding = binding;
        this.openPicker = openPicker;
    }

    /** Hides the multi-image guide. */
    public final void hideGuide() {
        ((ActivityEditorBinding) this.binding).multiImageGuide.rootLayout.setVisibility(View.GONE);
    }

    /** Marks the guide as seen, so it does not come back. */
    public final void markGuideShown() {
        KvStore.of("tinyTypeEditor", "").putBoolean("multi_image_guide_shown", true);
    }

    /** The guide shows while it was not seen and the current page can still take images. */
    public final boolean shouldShowGuide() {
        EditorActivity activity = (EditorActivity) this.activity;
        return !KvStore.of("tinyTypeEditor", "").getBoolean("multi_image_guide_shown", false)
                && !activity.isCurrentPageLocked() && activity.remainingImageSlots() > 0;
    }

    /** A tap on the guide runs the toolbar's add-image action (kind 2), which also hides the guide. */
    @Override
    public Unit invoke(View view) {
        new EditorToolbarClickListener((EditorActivity) this.activity, 2).onClick(view);
        return Unit.INSTANCE;
    }
}
