/*
 * Restart block for DiaryCoverUtils.DiaryCover. It keeps the modifier, width, height, style,
 * content scale and changed flags from one call. When Compose runs it with a Composer as the first
 * argument, it repeats that call with the same values, ignores the second argument and returns
 * Unit.
 */
package app.notebook.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class CoverImageContentLambda implements Function2 {
    public final int $changed;
    public final int $height;
    public final ContentScale $scale;
    public final DiaryStyle $style;
    public final int $width;
    public final Modifier $modifier;

    public CoverImageContentLambda(Modifier modifier, int width, int height, DiaryStyle diaryStyle, ContentScale contentScale, int changed) {
        this.$modifier = modifier;
        this.$width = width;
        this.$height = height;
        this.$style = diaryStyle;
        this.$scale = contentScale;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // OR-ing 1 sets the low bit that Compose reads as a forced recomposition, and the result
        // of updateChangedFlags becomes DiaryCover's changed argument. The trailing 0 is passed as
        // DiaryCover's last argument.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        DiaryCoverUtils.INSTANCE.DiaryCover(this.$modifier, this.$width, this.$height, this.$style, this.$scale, (Composer) obj, iUpdateChangedFlags, 0);
        return Unit.INSTANCE;
    }
}
