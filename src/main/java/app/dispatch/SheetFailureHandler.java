/*
 * Passes the bottom sheet state, a dismiss callback and the Throwable given to invoke to one of
 * two ModalBottomSheetKt functions, chosen by kind, and returns that function's result.
 */
package app.dispatch;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

// Manejo del Throwable de la hoja inferior; kind elige la variante.
public final class SheetFailureHandler implements Function1 {
    public final int kind;
    public final SheetState sheetState;
    public final Function0 onDismiss;

    public SheetFailureHandler(SheetState sheetState, Function0 function0, int kind) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only kind 0 calls p; every other kind calls j.
        switch (this.kind) {
            case 0:
                return ModalBottomSheetKt.p(this.sheetState, this.onDismiss, (Throwable) obj);
            default:
                return ModalBottomSheetKt.j(this.sheetState, this.onDismiss, (Throwable) obj);
        }
    }
}
