/*
 * Error callback for RecordDetailListActivity event observation: whatever the selector, it logs
 * the received Throwable with its message and returns Unit.
 */
package app.text.saver;

import kotlin.jvm.functions.Function1;

import app.util.StringFormatUtils;

import com.google.common.util.concurrent.LogUtils;
import com.fennotix.type.record.RecordDetailListActivity;

import kotlin.Unit;

public final class ObserveErrorHandler implements Function1 {
    public final int selector;

    public ObserveErrorHandler(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.selector) {
            // kind 0 (a Compose text saver, Savers_androidKt internals no release exposes) dropped
            default:
                // A value that is not a Throwable fails here with ClassCastException before
                // anything is logged.
                Throwable error = (Throwable) value;
                int defaultValue = RecordDetailListActivity.DEFAULT_VALUE;
                LogUtils.logErrorWithThrowable("Tiny".concat("RecordDetailListActivity"), StringFormatUtils.joinTwo("observeEvents error: ", error.getMessage()), error);
                // Returning Unit.INSTANCE satisfies Function1, so the error is consumed rather
                // than rethrown.
                return Unit.INSTANCE;
        }
    }
}
