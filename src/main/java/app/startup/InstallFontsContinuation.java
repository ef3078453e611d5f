/*
 * Holds the suspended state of SplashActivity's installFonts so that the call can be resumed. On
 * resume, invokeSuspend stores the result and sets the sign bit of label. That tells installFonts
 * it is being resumed through this object rather than called fresh, and it then re-enters
 * installFonts.
 */
package app.startup;

import com.fennotix.type.SplashActivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.fennotix.type.SplashActivity", f = "SplashActivity.kt", l = {79}, m = "installFonts")
public final class InstallFontsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SplashActivity this$0;

    public InstallFontsContinuation(SplashActivity splashActivity, Continuation<? super InstallFontsContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = splashActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SplashActivity.Companion.installFonts(this.this$0, this);
    }
}
