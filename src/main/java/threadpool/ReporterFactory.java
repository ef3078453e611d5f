/*
 * Zero-argument function that builds the LongTaskReporter behind a PrioritizedTask's lazy reporter
 * fields.
 */
package threadpool;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/**
 * 按类型创建 LongTaskReporter。
 */
public final class ReporterFactory extends Lambda implements Function0 {

    public final int type;
    public final PrioritizedTask task;

    public ReporterFactory(PrioritizedTask task, int type) {
        // Arity 0, matching Function0.
        super(0);
        this.type = type;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        PrioritizedTask t = this.task;
        // Type 0 gives the execute-too-long reporter; any other value gives type 1, wait too long.
        switch (type) {
            case 0:
                return new LongTaskReporter(t, 0);
            default:
                return new LongTaskReporter(t, 1);
        }
    }
}
