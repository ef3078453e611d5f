/*
 * Single-argument function that forwards one captured object and its argument to a static method
 * chosen by kind. The pairs are a border node with a CacheDrawScope, a BooleanRef or Function1
 * with a TraversableNode, or a String with a semantics receiver. Kind 4 and above, and any
 * negative kind, pair a ScrollState with a Float.
 */
package androidx.compose.foundation;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.BooleanRef;

public final class e_2 implements Function1 {
    // selects which lambda body runs
    public final int a;
    public final Object b;

    public e_2(Object first, int kind) {
        this.a = kind;
        this.b = first;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.a) {
            case 0:
                return BorderModifierNode.b((BorderModifierNode) this.b, (CacheDrawScope) p1);
            case 1:
                return ClickableKt.b((BooleanRef) this.b, (TraversableNode) p1);
            case 2:
                return GestureNodeKt.a((Function1) this.b, (TraversableNode) p1);
            case 3:
                return ImageKt.b((String) this.b, (SemanticsPropertyReceiver) p1);
            default:
                return ScrollState.e((ScrollState) this.b, (Float) p1);
        }
    }
}
