package app.cover.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import hk.o;

public final class CoverPreviewContent implements o {

    public final int $$changed;

    public CoverPreviewContent(int changed) {
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return xj.m_2.a;
    }

    /**
     * Only the changed mask is captured. It is replayed with its lowest bit set, and the incoming
     * value is ignored.
     */
    public final void invoke(Composer composer, int i) {
        NotebookCoverPickerSheetKt.PreloadDiaryCoverInPicker(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
