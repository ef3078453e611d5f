/*
 * No-argument function that forwards its captured node to one of three static methods. Kinds 0 and
 * 1 treat the node as an AbstractClickableNode, and any other kind treats it as a
 * ScrollableAreaNode, with the cast made only when invoke runs.
 */
package androidx.compose.foundation;

import androidx.compose.ui.node.DelegatingNode;

import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0 {
    // selects which lambda body runs
    public final int a;
    public final DelegatingNode b;

    public a_2(DelegatingNode node, int kind) {
        this.a = kind;
        this.b = node;
    }

    @Override
    public final Object invoke() {
        switch (this.a) {
            case 0:
                return AbstractClickableNode.a((AbstractClickableNode) this.b);
            case 1:
                return AbstractClickableNode.b((AbstractClickableNode) this.b);
            default:
                return ScrollableAreaNode.a((ScrollableAreaNode) this.b);
        }
    }
}
