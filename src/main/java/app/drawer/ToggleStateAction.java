/*
 * Action that negates the Boolean held in a MutableState and then marks the inline constraint set
 * as known dirty. The kind value picks a switch branch, but both branches do the same work.
 */
package app.drawer;

import androidx.compose.runtime.MutableState;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;

import kotlin.jvm.functions.Function0;

// Flips a boolean state and marks the constraint set dirty
public final class ToggleStateAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final MutableState state;
    public final ConstraintSetForInlineDsl constraintSet;
    public ToggleStateAction(MutableState state, ConstraintSetForInlineDsl constraintSet, int kind) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.kind = kind;
        this.state = state;
        this.constraintSet = constraintSet;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableState state = this.state;
                // Unboxing assumes the state holds a non-null Boolean. Null throws
                // NullPointerException, and another type throws ClassCastException.
                state.setValue(!((Boolean) state.getValue()));
                // The dirty flag is set right after the state write, within the same call. Two
                // calls in a row restore the original value but still leave the set marked dirty.
                constraintSet.setKnownDirty(true);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                MutableState state = this.state;
                state.setValue(!((Boolean) state.getValue()));
                constraintSet.setKnownDirty(true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
