/*
 * Adapts a Kotlin one-argument function to an RxJava Consumer, so a lambda can be passed where a
 * subscriber callback is expected. The kind chosen at construction only decides which static value
 * of an app class is read first. Every branch, default included, then hands the emitted item to
 * the callback unchanged and returns.
 */
package app.startup;

import com.fennotix.type.TinyApplication;
import com.fennotix.type.record.RecordDetailActivity;
import com.fennotix.type.record.RecordDetailListActivity;
import com.fennotix.type.record.widget.BoxListBottomSheetDialogFragment;

import kotlin.jvm.functions.Function1;

public final class CallbackConsumer implements io.reactivex.functions.Consumer {
    /**
     * Any int is accepted; values outside 0 to 8 take the default branch, which behaves like kinds
     * 1, 2, 7 and 8.
     */
    public final int kind;
    /**
     * Must be non-null: accept calls it with no check, so a null here throws NullPointerException
     * on the first item.
     */
    public final Function1 callback;

    public CallbackConsumer(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * The callback's return value is discarded, and anything it throws propagates out of accept to
     * the RxJava caller.
     */
    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        Function1 callback = this.callback;
        switch (kind) {
            case 0:
                {
                    int zero = TinyApplication.ZERO;
                    callback.invoke(obj);
                    return;
                }
            case 1:
                {
                    callback.invoke(obj);
                    return;
                }
            case 2:
                {
                    callback.invoke(obj);
                    return;
                }
            case 3:
                {
                    int unsetValue = RecordDetailActivity.UNSET_VALUE;
                    callback.invoke(obj);
                    return;
                }
            case 4:
                {
                    int unsetValue = RecordDetailActivity.UNSET_VALUE;
                    callback.invoke(obj);
                    return;
                }
            case 5:
                {
                    int resultDelete = RecordDetailListActivity.$stable;
                    callback.invoke(obj);
                    return;
                }
            case 6:
                {
                    int maxSharedFiles = BoxListBottomSheetDialogFragment.$stable;
                    callback.invoke(obj);
                    return;
                }
            case 7:
                {
                    callback.invoke(obj);
                    return;
                }
            case 8:
                {
                    callback.invoke(obj);
                    return;
                }
            default:
                {
                    callback.invoke(obj);
                    return;
                }
        }
    }
}
