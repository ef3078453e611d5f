/*
 * RxJava Consumer that passes every received value unchanged to the wrapped Function1. kind is
 * fixed at construction, but every branch of the switch sets action to this.action, so the same
 * call happens for any kind, including values outside 1 to 6 that reach default.
 */
package app.card;

import com.fennotix.type.record.RecordDetailActivity;
import com.fennotix.type.record.widget.BoxListBottomSheetDialogFragment;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class DetailEventConsumer implements Consumer {
    public final int kind;
    public final Function1 action;

    public DetailEventConsumer(int kind, Function1 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void accept(Object value) {
        int kind;
        Function1 action;
        switch (this.kind) {
            case 1:
            case 3:
            case 5:
            case 6:
                kind = 0;
                action = this.action;
                break;
            case 2:
                kind = RecordDetailActivity.UNSET_VALUE;
                action = this.action;
                break;
            case 4:
                kind = BoxListBottomSheetDialogFragment.DEFAULT_REQUEST_VALUE;
                action = this.action;
                break;
            default:
                kind = 0;
                action = this.action;
                break;
        }
        // Exceptions thrown by action propagate out of accept to the RxJava caller.
        action.invoke(value);
    }
}
