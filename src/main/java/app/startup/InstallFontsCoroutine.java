/*
 * A suspend lambda that runs FontInstaller.ensureInstalled for a SplashActivity and returns that
 * call's result as the lambda's Boolean value.
 */
package app.startup;

import com.fennotix.type.SplashActivity;

import font.FontInstaller;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.fennotix.type.SplashActivity$installFonts$success$1", f = "SplashActivity.kt", l = {}, m = "invokeSuspend")
public final class InstallFontsCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Boolean>, Object> {
    public final SplashActivity this$0;

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Makes a fresh instance bound to the same activity, so each start gets its own state.
        return (Continuation<Unit>) (Continuation) new InstallFontsCoroutine(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Boolean> continuation) {
        // Builds that fresh instance and runs its body immediately, with Unit as the resume value.
        return ((InstallFontsCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before any font work starts.
        ResultKt.throwOnFailure(obj);
        Object lock = FontInstaller.lock;
        // The body has no suspension point: ensureInstalled is called directly and its value
        // returned, so the coroutine finishes on its first run.
        return FontInstaller.ensureInstalled(this.this$0);
    }

    public InstallFontsCoroutine(SplashActivity splashActivity, Continuation<? super InstallFontsCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = splashActivity;
    }
}
