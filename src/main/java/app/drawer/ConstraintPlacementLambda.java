/*
 * Runs the placement pass of a constraint layout as a one-argument function. Given a
 * PlacementScope, it has the captured Measurer2 place the measurables using the captured layout
 * results, then returns Unit.
 */
package app.drawer;

import androidx.compose.ui.layout.Placeable;
import androidx.constraintlayout.compose.Measurer2;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** @noinspection unused*/
public final class ConstraintPlacementLambda extends Lambda
        implements Function1 {

    public final Measurer2 measurer;
    public final List measurables;
    public final LinkedHashMap layoutResults;

    public ConstraintPlacementLambda(Measurer2 measurer, List measurables, LinkedHashMap layoutResults) {
        super(1);
        this.measurer = measurer;
        this.measurables = measurables;
        this.layoutResults = layoutResults;
    }

    @Override
    public final Object invoke(Object o) {
        // Any argument that is not a PlacementScope fails here with a ClassCastException.
        Placeable.PlacementScope $this$layout = (Placeable.PlacementScope) o;
        this.measurer.performLayout($this$layout, measurables, layoutResults);
        return Unit.INSTANCE;
    }
}
