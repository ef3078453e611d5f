/*
 * Implements a two-argument lambda that reinterprets `function` and `value` according to `type`.
 * Type 0 is a composable body that draws `WeeklyCheckinBar` from the list held in a `State`, with
 * a `MultiDispatchFunction` as its action handler. The other types are lazy-grid span callbacks
 * that pass the scope, the index and the list item at that index to a `SpanProvider`. The
 * constructor arguments must therefore match the type. Type 0 needs a `MultiDispatchFunction` and
 * a `State`, and the other types need a `SpanProvider` and a `List`.
 */
package app.notebook.cover;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import app.dispatch.MultiDispatchFunction;
import app.editor2.SpanProvider;
import app.drawer.WeeklyCheckinBarComposeKt;

import java.util.List;

public final class WeekbarLazyContent implements kotlin.jvm.functions.Function2 {
    public final int type;
    public final kotlin.Function function;
    public final Object value;

    public WeekbarLazyContent(kotlin.Function cVar, Object obj, int i2) {
        this.type = i2;
        this.function = cVar;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue0 = ((Number) obj2).intValue();
                // The body is skipped only when the low two bits of the changed flags equal 2 and
                // the composer allows skipping.
                if ((iIntValue0 & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1033490612, iIntValue0, -1, "com.fennotix.type.record.WeekbarCheckinHelper.setup.<anonymous>.<anonymous> (WeekbarCheckinHelper.kt:111)");
                    }
                    // Reading the `State` during composition subscribes this body to it, so a new
                    // week list triggers recomposition of the bar.
                    WeeklyCheckinBarComposeKt.WeeklyCheckinBar((List) ((State) value).getValue(), null, (MultiDispatchFunction) function, composer, 0, 2);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                LazyGridItemSpanScope lazyGridItemSpanScope = (LazyGridItemSpanScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                // The index must be inside the list, because `get` is called before the span
                // provider runs. Branch 1 and the default branch behave the same.
                return (GridItemSpan) ((SpanProvider) function).invoke(lazyGridItemSpanScope, iIntValue, ((List) value).get(iIntValue));
            default:
                LazyGridItemSpanScope lazyGridItemSpanScope2 = (LazyGridItemSpanScope) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                return (GridItemSpan) ((SpanProvider) function).invoke(lazyGridItemSpanScope2, iIntValue2, ((List) value).get(iIntValue2));
        }
    }
}
