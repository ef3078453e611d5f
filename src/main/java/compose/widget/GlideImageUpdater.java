package compose.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for GlideImage. Compose calls it to rerun that call with the captured arguments.
 */
public final class GlideImageUpdater implements Function2 {
    public final Object model;
    public final Modifier modifier;
    public final ContentScale contentScale;
    public final int changedFlags;
    public final int defaultFlags;

    public GlideImageUpdater(Object model, Modifier modifier, ContentScale contentScale, int changedFlags, int defaultFlags) {
        this.model = model;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 1 marks the rerun as forced, and updateChangedFlags adjusts the stored flags for a
        // restart.
        GlideImageKt.GlideImage(model, modifier, contentScale, (Composer) obj,
                RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
