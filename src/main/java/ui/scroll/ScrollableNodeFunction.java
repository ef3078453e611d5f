/*
 * A zero-argument function bound to one ScrollableNode. When invoked, it returns ScrollableNode.d
 * for kind 0, or ScrollableNode.b for any other kind.
 */
package ui.scroll;

import androidx.compose.foundation.gestures.ScrollableNode;

import kotlin.jvm.functions.Function0;

public final class ScrollableNodeFunction implements Function0 {
    public final int kind;
    public final ScrollableNode node;

    public ScrollableNodeFunction(ScrollableNode node, int i) {
        this.kind = i;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ScrollableNode.d(this.node);
            default:
                return ScrollableNode.b(this.node);
        }
    }
}
