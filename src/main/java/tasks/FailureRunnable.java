package tasks;

import diagnosis.DiagnosisCallback;
import diagnosis.DiagnosisErrorHandler;
import kotlin.jvm.functions.Function1;

/** Runs an action with its callback; whatever it throws goes to the error handler instead of the thread. */
public final class FailureRunnable implements Runnable {
    public final Function1 action;
    public final DiagnosisCallback callback;
    public final DiagnosisErrorHandler errorHandler;
    public final int kind;

    public FailureRunnable(Function1 action, DiagnosisCallback callback, DiagnosisErrorHandler errorHandler, int kind) {
        this.action = action;
        this.callback = callback;
        this.errorHandler = errorHandler;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            action.invoke(callback);
        } catch (Throwable error) {
            errorHandler.handle(error);
        }
    }
}
