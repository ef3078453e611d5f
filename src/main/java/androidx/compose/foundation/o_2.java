/*
 * No-argument function that reads a float from the captured ScrollNode, through ScrollNode.b for
 * kind 0 or ScrollNode.d otherwise, and returns it boxed as a Float.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class o_2 implements Function0 {
    // selects which lambda body runs
    public final int a;
    public final ScrollNode b;

    public o_2(ScrollNode node, int kind) {
        this.a = kind;
        this.b = node;
    }

    @Override
    public final Object invoke() {
        float result;
        switch (this.a) {
            case 0:
                result = ScrollNode.b(this.b);
                break;
            default:
                result = ScrollNode.d(this.b);
                break;
        }
        return result;
    }
}
