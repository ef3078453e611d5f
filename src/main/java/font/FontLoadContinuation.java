/*
 * Holds the state of a suspended FontManager.preloadFonts call: the fields keep values across
 * suspension, and invokeSuspend stores the resumed result and re-enters that method.
 */
package font;

import android.content.Context;

import java.util.Set;

public final class FontLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Context context;
    public Set familyNames;
    public Object result;
    public int suspendState;
    public final FontManager owner;

    public FontLoadContinuation(FontManager fontManager, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = fontManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of suspendState while keeping its lower bits, then re-enters
        // preloadFonts with null in place of both real arguments.
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.preloadFonts(null, null, this);
    }
}
