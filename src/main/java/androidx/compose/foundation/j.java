/*
 * Single-argument function with no captured state. The kind picks one of four static methods and
 * decides how the argument is cast; kinds 3 and up, and negatives, treat it as an Integer for
 * ScrollState.d.
 */
package androidx.compose.foundation;

import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class j implements Function1 {
    // selects which lambda body runs
    public final int a;

    public j(int kind) {
        this.a = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.a) {
            case 0:
                return ImageKt$Image$1$1.a((Placeable.PlacementScope) p1);
            case 1:
                return BorderKt.b((ContentDrawScope) p1);
            case 2:
                return OverscrollKt.a((CompositionLocalAccessorScope) p1);
            default:
                return ScrollState.d((Integer) p1);
        }
    }
}
