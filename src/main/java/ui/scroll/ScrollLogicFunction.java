/*
 * A zero-argument function bound to one ScrollDensityProvider. When invoked, it returns the result
 * of MouseWheelScrollingLogic.b for kind 0, or of TrackpadScrollingLogic.a for any other kind.
 */
package ui.scroll;

import androidx.compose.foundation.gestures.MouseWheelScrollingLogic;
import androidx.compose.foundation.gestures.TrackpadScrollingLogic;

import kotlin.jvm.functions.Function0;

import scrolling.ScrollDensityProvider;

public final class ScrollLogicFunction implements Function0 {
    public final int kind;
    public final ScrollDensityProvider target;

    public ScrollLogicFunction(ScrollDensityProvider target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return MouseWheelScrollingLogic.b(this.target);
            default:
                return TrackpadScrollingLogic.a(this.target);
        }
    }
}
