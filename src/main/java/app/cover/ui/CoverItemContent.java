/*
 * Captures every argument of one DiaryCover call so Compose can run that call again when its
 * recompose scope restarts. invoke re-invokes DiaryCover with the stored modifier, style id,
 * colour index, style and content scale, together with the saved changed and default masks.
 */
package app.cover.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function2;

public final class CoverItemContent implements Function2 {

    public final Modifier $modifier;

    public final int $styleId;
    public final int $colorIndex;

    public final CoverStyle $style;
    public final ContentScale $contentScale;

    /**
     * $$changed is the caller's change mask for the captured arguments, and $$default marks which
     * parameters were left at their defaults. Both are passed back on each replay.
     */
    public final int $$changed;
    public final int $$default;

    public CoverItemContent(final Modifier modifier, final int styleId, final int colorIndex,  final CoverStyle style, final ContentScale contentScale, final int changed, final int defaultValue) {
        this.$modifier = modifier;
        this.$styleId = styleId;
        this.$colorIndex = colorIndex;
        this.$style = style;
        this.$contentScale = contentScale;
        this.$$changed = changed;
        this.$$default = defaultValue;
    }

    @Override
    public final Object invoke(final Object object1, final Object object2) {
        Composer composer = (Composer) object1;
        ((Integer) object2).intValue();
        // ORing in 1 sets bit 0 of the mask so the replayed call runs instead of being skipped.
        // updateChangedFlags then adjusts the other bits for a fresh call.
        DiaryCoverKt.DiaryCover(this.$modifier, this.$styleId, this.$colorIndex, this.$style, this.$contentScale, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
        return kotlin.Unit.INSTANCE;
    }
}
