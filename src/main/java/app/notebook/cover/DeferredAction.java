package app.notebook.cover;

import app.notebook.ui.DiaryStyle;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * A zero-argument wrapper whose branch is picked by $kind.
 */
public final class DeferredAction implements Function0 {
    public final int $kind;
    public final Object $target;
    public final Object $argument;

    public DeferredAction(kotlin.Function function, Object argument, int kind) {
        $kind = kind;
        $target = function;
        $argument = argument;
    }

    @Override
    public final Object invoke() {
        switch ($kind) {
            case 0:
                {
                    kotlin.jvm.functions.Function2 function = (kotlin.jvm.functions.Function2) $target;
                    kotlin.Pair pair = (kotlin.Pair) $argument;
                    // The pair's first and second become the two arguments of the call.
                    function.invoke(pair.getFirst(), pair.getSecond());
                    return kotlin.Unit.INSTANCE;
                }
            // kinds 2 and 3 (kotlin-reflect type and member builders, merged in by R8) are left to the library
            default:
                {
                    ((kotlin.jvm.functions.Function1) $target).invoke((DiaryStyle) $argument);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
