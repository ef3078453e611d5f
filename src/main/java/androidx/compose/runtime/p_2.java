/*
 * Stateless one-argument function that casts its argument to NextFrameEndAwaiter and returns
 * NextFrameEndCallbackQueue.b of it.
 */
package androidx.compose.runtime;

public final class p_2 implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        NextFrameEndCallbackQueue.NextFrameEndAwaiter awaiter = (NextFrameEndCallbackQueue.NextFrameEndAwaiter) obj;
        return NextFrameEndCallbackQueue.b(awaiter);
    }
}
