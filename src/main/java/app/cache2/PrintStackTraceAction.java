package app.cache2;

import ik.m_2;

import kotlin.jvm.functions.Function0;

public final class PrintStackTraceAction extends m_2 implements Function0 {
    public final Exception exception;

    public PrintStackTraceAction(Exception exc) {
        super(0);
        this.exception = exc;
    }

    /**
     * Each invocation prints the same stored exception's trace to standard error.
     */
    @Override
    public final Object invoke() {
        this.exception.printStackTrace();
        return xj.m_2.a;
    }
}
