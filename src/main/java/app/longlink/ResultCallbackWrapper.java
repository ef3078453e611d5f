/*
 * Forwards remote callback results to a long-link Callback through a given executor. A failure is
 * wrapped in a DiaryDeferredAction that carries the code and message. A success is wrapped in a
 * DispatchTask that carries the Result.
 */
package app.longlink;

import com.fennotix.type.diary.DiaryDeferredAction;
import com.lorvodex.longlink.callback.Callback;
import com.lorvodex.longlink.message.Result;
import app.tasks2.DispatchTask;

import java.util.concurrent.Executor;

public final class ResultCallbackWrapper extends CallbackStub {
    public final Executor executor;
    public final Callback callback;


    public ResultCallbackWrapper(Executor executor, Callback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final void onFailed(final int code, final String message) {
        // Both methods only queue work, so the Callback is invoked later on whatever thread the
        // executor uses.
        executor.execute(new DiaryDeferredAction(code, callback, 5, message));
    }

    @Override
    public final void onSuccess(final Result result) {
        executor.execute(new DispatchTask(20, callback, result));
    }
}
