package com.xiaomi.push;

import android.view.View;

import com.fennotix.type.editor.EditorActivity;
import com.fennotix.type.editor.databinding.ActivityEditorBinding;

import app.editor2.EditorToolbarClickListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import storage.KvStore;

/**
 * The editor's multi-image guide helper (EditorActivity.bottomPanelHelper). a is the editor, b its
 * binding, d the action that opens the image picker (EditorStateSupplier kind 4).
 */
public final class h implements Function1<View, Unit> {
    public final Object a;
    public final Object b;
    public final Object d;

    public h(EditorActivity activity, ActivityEditorBinding binding, Object openPicker) {
        this.a = activity;
        this.b = binding;
        this.d = openPicker;
    }

    /** Hides the multi-image guide. */
    public final void h() {
        ((ActivityEditorBinding) this.b).multiImageGuide.rootLayout.setVisibility(View.GONE);
    }

    /** Marks the guide as seen, so it does not come back. */
    public final void l() {
        KvStore.of("tinyTypeEditor", "").putBoolean("multi_image_guide_shown", true);
    }

    /** The guide shows while it was not seen and the current page can still take images. */
    public final boolean m() {
        EditorActivity activity = (EditorActivity) this.a;
        return !KvStore.of("tinyTypeEditor", "").getBoolean("multi_image_guide_shown", false)
                && !activity.isCurrentPageLocked() && activity.remainingImageSlots() > 0;
    }

    /** A tap on the guide runs the toolbar's add-image action (kind 2), which also hides the guide. */
    @Override
    public Unit invoke(View view) {
        new EditorToolbarClickListener((EditorActivity) this.a, 2).onClick(view);
        return Unit.INSTANCE;
    }
}
