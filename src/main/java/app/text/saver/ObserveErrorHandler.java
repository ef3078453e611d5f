package app.text.saver;

import androidx.compose.ui.text.Savers_androidKt;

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
            case 0:
                return Savers_androidKt.h(value);
            default:
                // Every selector other than 0 treats the value as a Throwable and throws
                // ClassCastException if it is not one. The error is logged and Unit is returned,
                // so observation continues.
                Throwable error = (Throwable) value;
                int defaultValue = RecordDetailListActivity.DEFAULT_VALUE;
                LogUtils.logErrorWithThrowable("Tiny".concat("RecordDetailListActivity"), StringFormatUtils.joinTwo("observeEvents error: ", error.getMessage()), error);
                return Unit.INSTANCE;
        }
    }
}
