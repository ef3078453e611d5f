/*
 * Placement block that passes the scope it receives, together with the captured items list and
 * positions map, to Measurer2.performLayout, then returns Unit.
 */
package app.drawer;

import androidx.compose.ui.layout.Placeable;
import androidx.constraintlayout.compose.Measurer2;

import java.util.LinkedHashMap;
import java.util.List;

// Lambda wrapper for Measurer2::performLayout (non-suspend)
public final class PerformLayoutLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Measurer2 measurer;
    public final List items;
    public final LinkedHashMap positions;
    public PerformLayoutLambda(Measurer2 measurer, List items, LinkedHashMap positions) {
        // Arity 1 matches the single placement-scope argument of invoke.
        super(1);
        this.measurer = measurer;
        this.items = items;
        this.positions = positions;
    }

    @Override
    public Object invoke(Object placementScope) {
        // The list and map are the references stored at construction, so any later changes to them
        // are seen when layout runs.
        measurer.performLayout((Placeable.PlacementScope) placementScope, this.items, this.positions);
        return kotlin.Unit.INSTANCE;
    }
}
