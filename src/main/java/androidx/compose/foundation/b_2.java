/*
 * Single-argument function that forwards two captured objects and its argument to one of six
 * static methods chosen by kind. Kind 0 and the default branch take a Throwable with an
 * interaction source. Kinds 1 and 2 draw with a brush into a ContentDrawScope, and kinds 3 and 4
 * take a GestureConnection with a shared BooleanRef. All casts happen only inside invoke, so a
 * mismatch surfaces there rather than at construction.
 */
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.input.indirect.IndirectPointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.BooleanRef;

public final class b_2 implements Function1 {
    // selects which lambda body runs
    public final int a;
    public final Object b;
    public final Object c;

    /**
     * Here the kind comes first in the argument list, while the other forwarding classes beside
     * this one take it last.
     */
    public b_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.a) {
            case 0:
                return AbstractClickableNode.c((MutableInteractionSource) this.b, (PressInteraction.Cancel) this.c, (Throwable) p1);
            case 1:
                return BorderModifierNode.a((Path) this.b, (Brush) this.c, (ContentDrawScope) p1);
            case 2:
                return BorderModifierNode.e((Outline.Generic) this.b, (Brush) this.c, (ContentDrawScope) p1);
            case 3:
                return ClickableKt.a((IndirectPointerInputChange) this.b, (BooleanRef) this.c, (GestureConnection) p1);
            case 4:
                return ClickableKt.d((PointerInputChange) this.b, (BooleanRef) this.c, (GestureConnection) p1);
            // Every kind outside 0 to 4, negatives included, lands in this branch.
            default:
                return FocusableNode.a((MutableInteractionSource) this.b, (Interaction) this.c, (Throwable) p1);
        }
    }
}
