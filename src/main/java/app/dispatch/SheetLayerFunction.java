/*
 * Wraps one of two Material3 bottom-sheet graphics-layer helpers as a Function1. invoke passes the
 * stored SheetState and the given GraphicsLayerScope to helper a for kind 0, or to helper b for
 * any other kind, and returns its result.
 */
package app.dispatch;

import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

public final class SheetLayerFunction implements Function1 {
    public final int kind;
    public final SheetState state;

    public SheetLayerFunction(SheetState sheetState, int i) {
        this.kind = i;
        this.state = sheetState;
    }

    @Override
    public final Object invoke(Object graphicsLayerScope) {
        switch (this.kind) {
            case 0:
                return BottomSheetScaffoldKt.a(this.state, (GraphicsLayerScope) graphicsLayerScope);
            default:
                return BottomSheetScaffoldKt.b(this.state, (GraphicsLayerScope) graphicsLayerScope);
        }
    }
}
