/*
 * Packs the eleven arguments of a tooltip composable into a Function2 so it can be called later
 * with a Composer and change flags. The two constructors differ only in the tooltip slot's type.
 * Kind 0 takes a three-argument tooltip and calls the TooltipKt entry point, and kind 1 takes a
 * two-argument tooltip and calls the BasicTooltipKt one. invoke restores the constructor's
 * argument order and appends the composer and flags.
 */
package app.dispatch;

import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;

import core.AnyFunction;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

public final class TooltipWrapper implements Function2 {
    public final int kind;
    public final PopupPositionProvider arg1;
    /**
     * arg2 and arg9 swap roles by kind. Kind 1 stores the tooltip in arg2 and the content in arg9,
     * and kind 0 stores the content in arg2 and the tooltip in arg9.
     */
    public final Function2 arg2;
    public final TooltipState arg3;
    public final Modifier arg4;
    public final Function0 arg5;
    public final boolean arg6;
    public final boolean arg7;
    public final boolean arg8;
    public final AnyFunction arg9;
    public final int arg10;
    public final int arg11;

    public TooltipWrapper(PopupPositionProvider positionProvider, Function2 tooltip, TooltipState state,
            Modifier modifier, Function0 onDismissRequest, boolean z, boolean z2, boolean z3,
            Function2 content, int i, int i2) {
        this.kind = 1;
        this.arg1 = positionProvider;
        this.arg2 = tooltip;
        this.arg3 = state;
        this.arg4 = modifier;
        this.arg5 = onDismissRequest;
        this.arg6 = z;
        this.arg7 = z2;
        this.arg8 = z3;
        this.arg9 = content;
        this.arg10 = i;
        this.arg11 = i2;
    }

    public TooltipWrapper(PopupPositionProvider positionProvider, Function3 tooltip, TooltipState state,
            Modifier modifier, Function0 onDismissRequest, boolean z, boolean z2, boolean z3,
            Function2 content, int i, int i2) {
        // Kind 0 is chosen only by this overload, so the Function3 tooltip is always what arg9
        // holds when case 0 casts it.
        this.kind = 0;
        this.arg1 = positionProvider;
        this.arg9 = tooltip;
        this.arg3 = state;
        this.arg4 = modifier;
        this.arg5 = onDismissRequest;
        this.arg6 = z;
        this.arg7 = z2;
        this.arg8 = z3;
        this.arg2 = content;
        this.arg10 = i;
        this.arg11 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Function3 tooltip = (Function3) this.arg9;
                    Composer composer = (Composer) obj;
                    // obj2 must be a boxed Integer; a null here throws NullPointerException on
                    // unboxing.
                    int changed = (Integer) obj2;
                    // Arguments follow the constructor's order, with the content taken from arg2
                    // and placed ninth, after the three booleans.
                    return TooltipKt.a(this.arg1, tooltip, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7,
                            this.arg8, this.arg2, this.arg10, this.arg11, composer, changed);
                }
            default:
                {
                    Function2 content = (Function2) this.arg9;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Here the tooltip comes from arg2 and the content from arg9, the reverse of
                    // kind 0.
                    return BasicTooltipKt.f(this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6,
                            this.arg7, this.arg8, content, this.arg10, this.arg11, composer, changed);
                }
        }
    }
}
