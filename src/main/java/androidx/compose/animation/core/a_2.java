/*
 * Single-argument function whose kind picks between two forwarding paths. Kind 0 passes the four
 * captured objects plus the AnimationScope argument to Animatable$runAnimation$2.b. Any other kind
 * passes them plus a Long argument to InfiniteTransition$run$1$1.b. The fields are cast only
 * inside invoke, so a wrong type shows up as a ClassCastException at that point.
 */
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.BooleanRef;
import refs.StateHolder;

public final class a_2 implements Function1 {
    // selects which lambda body runs
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public a_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.a = kind;
        this.b = first;
        this.c = second;
        this.d = third;
        this.e = fourth;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.a) {
            case 0:
                return Animatable$runAnimation$2.b((Animatable) this.b, (AnimationState) this.c, (Function1) this.d, (BooleanRef) this.e, (AnimationScope) p1);
            default:
                return InfiniteTransition$run$1$1.b((MutableState) this.b, (InfiniteTransition) this.c, (StateHolder) this.d, (CoroutineScope) this.e, (Long) p1);
        }
    }
}
