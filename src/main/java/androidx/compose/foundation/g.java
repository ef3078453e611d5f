/*
 * Single-argument function whose two constructors each fix the kind and load a long, an object and
 * two references for one static call. d is declared Serializable so that it can hold either the
 * IntRef of kind 1 or the ObjectRef of kind 0; invoke casts it back by kind.
 */
package androidx.compose.foundation;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.ParagraphInfo;

import kotlin.jvm.functions.Function1;

import java.io.Serializable;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import refs.StateHolder;

public final class g implements Function1 {
    // selects which lambda body runs
    public final int a;
    public final long b;
    public final Object c;
    public final Serializable d;
    public final Object e;

    /**
     * Kind 1 sends the long, float array, IntRef and StateHolder to MultiParagraph.a along with a
     * ParagraphInfo argument.
     */
    public g(long value, float[] floats, IntRef intRef, StateHolder stateHolder) {
        super();
        this.a = 1;
        this.b = value;
        this.c = floats;
        this.d = intRef;
        this.e = stateHolder;
    }

    /**
     * Kind 0 stores its fields in a different order from the parameters: the rect goes to c, the
     * ObjectRef to d, the long to b.
     */
    public g(Rect rect, ObjectRef backgroundColor, long value, ColorFilter colorFilter) {
        super();
        this.a = 0;
        this.c = rect;
        this.d = backgroundColor;
        this.b = value;
        this.e = colorFilter;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.a) {
            case 0:
                return BorderModifierNode.c((Rect) this.c, (ObjectRef) this.d, this.b, (ColorFilter) this.e, (ContentDrawScope) p1);
            default:
                long value = this.b;
                return MultiParagraph.a(value, (float[]) this.c, (IntRef) this.d, (StateHolder) this.e, (ParagraphInfo) p1);
        }
    }
}
