/*
 * Adapts three one-argument callbacks to the single Function1 type, chosen by kind. Each case
 * casts the stored float and two objects back to their real types and takes the call's argument as
 * the last input. It forwards everything to one static helper, whose result becomes the return
 * value.
 */
package app.dispatch;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.foundation.gestures.UpdatableAnimationState;
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScopeKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.internal.DraggableAnchorsConfig;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.FloatRef;

public final class AnimationLambda implements Function1 {
    public final int kind;
    /**
     * The float is kept for every kind, while arg0 and arg1 change type per kind. A kind paired
     * with the wrong objects fails with ClassCastException in invoke.
     */
    public final float arg2;
    public final Object arg0;
    public final Object arg1;

    /**
     * This is the only typed constructor and it fixes kind 2; the general constructor at the end
     * accepts any kind with untyped arguments.
     */
    public AnimationLambda(UpdatableAnimationState updatableAnimationState, float f, Function1 composeFunction1) {
        this.kind = 2;
        this.arg0 = updatableAnimationState;
        this.arg2 = f;
        this.arg1 = composeFunction1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    IntSize size = (IntSize) this.arg0;
                    SheetState state = (SheetState) this.arg1;
                    DraggableAnchorsConfig config = (DraggableAnchorsConfig) obj;
                    return ModalBottomSheetKt.o(this.arg2, size, state, config);
                }
            case 1:
                {
                    FloatRef previous = (FloatRef) this.arg0;
                    LazyLayoutScrollScope scrollScope = (LazyLayoutScrollScope) this.arg1;
                    AnimationScope scope = (AnimationScope) obj;
                    return LazyLayoutScrollScopeKt.b(this.arg2, previous, scrollScope, scope);
                }
            // Any kind other than 0 and 1 lands here, so an unknown kind is treated as kind 2.
            default:
                {
                    UpdatableAnimationState state = (UpdatableAnimationState) this.arg0;
                    Function1 callback = (Function1) this.arg1;
                    // The argument is unboxed from Long, so a null argument throws
                    // NullPointerException.
                    long longValue = (Long) obj;
                    return UpdatableAnimationState.b(state, this.arg2, callback, longValue);
                }
        }
    }

    public AnimationLambda(float f, Object obj, Object obj2, int i) {
        this.kind = i;
        this.arg2 = f;
        this.arg0 = obj;
        this.arg1 = obj2;
    }
}
