/*
 * Three-argument function that unpacks a Modifier, a Composer and a boxed int, then passes them
 * after the captured indication and interaction source to IndicationKt.b.
 */
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class l implements Function3 {
    public final Indication a;
    public final InteractionSource b;

    /**
     * The parameters arrive with the interaction source first, but the indication is stored in a.
     */
    public l(InteractionSource interactionSource, Indication indication) {
        this.a = indication;
        this.b = interactionSource;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier composed = (Modifier) p1;
        Composer safeComposerForComposed = (Composer) p2;
        int n = ((Integer) p3).intValue();
        return IndicationKt.b(a, b, composed, safeComposerForComposed, n);
    }
}
