/*
 * Supplies coroutine dispatchers to a dependency container. Each of the four shared instances
 * carries a kind number. When the container calls create, that number selects a key class, the key
 * is paired with Executor.class to look up an Executor, and the result is wrapped.
 */
package di.executor;

import executors.ExecutorKeyAlpha;
import executors.ExecutorKeyBeta;
import executors.ExecutorKeyDelta;
import executors.ExecutorKeyGamma;

import dependencies.AnimationHolder;

import components.ExecutorProviderFactory;
import components.ServiceKey;

import java.util.concurrent.Executor;


/**
 * One shared instance per kind. create resolves an Executor from the container and wraps it in a
 * coroutine dispatcher (kotlinx's ExecutorsKt.from).
 */
public final class ExecutorFactory implements ExecutorProviderFactory {
    public static final ExecutorFactory alphaExecutor;
    public static final ExecutorFactory betaExecutor;
    public static final ExecutorFactory deltaExecutor;
    public static final ExecutorFactory gammaExecutor;
    /**
     * Read only by create: values 0, 1 and 2 pick specific keys, and 3 or any other value falls
     * into the default branch.
     */
    public final int kind;

    static {
        alphaExecutor = new ExecutorFactory(0);
        betaExecutor = new ExecutorFactory(1);
        gammaExecutor = new ExecutorFactory(2);
        deltaExecutor = new ExecutorFactory(3);
    }

    public ExecutorFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object create(AnimationHolder container) {
        // Kind 0 looks up ExecutorKeyAlpha, 1 looks up ExecutorKeyGamma, 2 looks up
        // ExecutorKeyBeta, and anything else looks up ExecutorKeyDelta.
        switch (this.kind) {
            case 0:
                return kotlinx.coroutines.ExecutorsKt.from((Executor) container.get(new ServiceKey(ExecutorKeyAlpha.class, Executor.class)));
            case 1:
                return kotlinx.coroutines.ExecutorsKt.from((Executor) container.get(new ServiceKey(ExecutorKeyGamma.class, Executor.class)));
            case 2:
                return kotlinx.coroutines.ExecutorsKt.from((Executor) container.get(new ServiceKey(ExecutorKeyBeta.class, Executor.class)));
            default:
                return kotlinx.coroutines.ExecutorsKt.from((Executor) container.get(new ServiceKey(ExecutorKeyDelta.class, Executor.class)));
        }
    }
}
