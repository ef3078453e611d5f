/*
 * Renders the drawer's guest calendar section when Compose calls it with a Composer and an int.
 * The constructor captures two values, a flags int and a kind. The switch has only a default
 * branch, so every kind runs that same body.
 */
package app.dispatch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import app.drawer.DrawerHeaderCompose;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

// Lambdas composables (Composer, int) agrupadas; kind elige el cuerpo.
public final class ComposeLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * The arguments come in a different order from the fields: flags first, then the first
     * captured value, kind, and the second captured value.
     */
    public ComposeLambda(int flags, Object value, int kind, Object content) {
        this.kind = kind;
        this.first = value;
        this.second = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 to 6 (material3 sheet, Canvas, lazy-layout item, CompositionLocalProvider,
        // ComposableLambdaImpl and Transition restarts) stay in their libraries.
        switch (this.kind) {
            default:
                Modifier modifier = (Modifier) this.first;
                Function0 onAddRecord = (Function0) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored flags get bit 1 set before updateChangedFlags. So the section is
                // given the flags captured at construction, not the int passed to this invocation.
                DrawerHeaderCompose.GuestCalendarSection(modifier, onAddRecord, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
