package perf;

import ik.m_2;

import kotlin.jvm.functions.Function0;

/**
 * Shared no-argument action that flushes PerfTracker.instance each time it is invoked.
 */
public final class FlushAction extends m_2 implements Function0 {
    public static final FlushAction INSTANCE = new FlushAction();

    public FlushAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        PerfTracker.instance.flush();
        return xj.m_2.a;
    }
}
