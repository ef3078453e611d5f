/*
 * Turns a proposed SheetValue into the result of SheetState.Companion.a. It passes that value
 * along with five settings captured at construction: two booleans, open and close callbacks, and a
 * state change callback.
 */
package app.dispatch;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

// Decide sobre el cambio de SheetValue delegando en SheetState.Companion.
public final class SheetSettleLambda implements Function1 {
    public final boolean skipPartiallyExpanded;
    public final Function0 onOpen;
    public final Function0 onClose;
    public final Function1 stateChange;
    public final boolean animate;

    /**
     * The first boolean is stored as skipPartiallyExpanded and the last as animate; both reach a
     * unchanged on every call.
     */
    public SheetSettleLambda(boolean z, Function0 open, Function0 close, Function1 stateChangeCallback, boolean animate) {
        this.skipPartiallyExpanded = z;
        this.onOpen = open;
        this.onClose = close;
        this.stateChange = stateChangeCallback;
        this.animate = animate;
    }

    @Override
    public final Object invoke(Object obj) {
        SheetValue sheetValue = (SheetValue) obj;
        boolean z = this.skipPartiallyExpanded;
        return SheetState.Companion.a(z, this.onOpen, this.onClose, sheetValue, this.stateChange, this.animate);
    }
}
