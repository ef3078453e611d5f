/*
 * Restart callback that Compose calls with a Composer to run ActionContent again, using the
 * action, content and flags captured when the previous composition ended; it returns Unit in place
 * of a Kotlin lambda result.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ContentUpdater implements Function2 {

    public final Function0 action;
    public final Function3 content;
    public final int changedFlags;
    public final int flags;

    public ContentUpdater(final Function0 action, final Function3 content, final int changedFlags, final int flags) {
        this.action = action;
        this.content = content;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 problemClass;
        problemClass = action;
        // The stored changed mask gets its lowest bit set and is rewritten by the runtime's
        // updateChangedFlags before reuse, rather than being passed back as it was.
        int problemInt = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        int problemFlags = flags;
        Function3 problemObj = content;
        // The second argument is ignored; only the Composer is used.
        Composer problemObj2 = (Composer) obj;
        ActionContentKt.ActionContent(problemClass, problemObj, problemObj2, problemInt, problemFlags);
        return Unit.INSTANCE;
    }
}
