/*
 * Holds one Placeable and passes it, with the PlacementScope given to invoke, to one of three
 * static placement helpers picked by kind. Any kind other than 0 and 1 uses the last helper.
 */
package app.dispatch;

import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode;
import androidx.compose.material3.TooltipKt;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    public final int kind;
    public final Placeable placeable;

    public PlacementLambda(Placeable placeable, int i) {
        this.kind = i;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument is cast to Placeable.PlacementScope in every branch, so any other
                // type fails with ClassCastException.
                return TooltipKt.b(this.placeable, (Placeable.PlacementScope) obj);
            case 1:
                return TextAnnotatedStringNode.b(this.placeable, (Placeable.PlacementScope) obj);
            default:
                return TextStringSimpleNode.c(this.placeable, (Placeable.PlacementScope) obj);
        }
    }
}
