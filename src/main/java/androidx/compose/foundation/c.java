/*
 * No-argument function with two paths. Kind 0 passes a BackgroundNode and a ContentDrawScope to
 * BackgroundNode.a, and any other kind passes an ObjectRef and a FocusableNode to FocusableNode.b,
 * so the kind alone decides how b and c are cast.
 */
package androidx.compose.foundation;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class c implements Function0 {
    // selects which lambda body runs
    public final int a;
    public final Object b;
    public final Object c;

    public c(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public final Object invoke() {
        switch (this.a) {
            case 0:
                return BackgroundNode.a((BackgroundNode) this.b, (ContentDrawScope) this.c);
            default:
                return FocusableNode.b((ObjectRef) this.b, (FocusableNode) this.c);
        }
    }
}
