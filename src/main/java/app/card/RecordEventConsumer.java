/*
 * RxJava Consumer that hands each received value unchanged to the wrapped Function1. The kind
 * chosen at construction selects a switch branch, which reads an int from one of several record or
 * dialog classes, but every branch sets action to this.action, so the resulting call is identical
 * for kinds 0 to 8 and for any other value.
 */
package app.card;

import com.fennotix.type.design.EditBottomSheetDialogFragment;
import com.fennotix.type.record.MyRecordActivity;
import com.fennotix.type.record.RecordDetailActivity;
import com.fennotix.type.record.RecordDetailListActivity;
import com.fennotix.type.record.widget.BoxListBottomSheetDialogFragment;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class RecordEventConsumer implements Consumer {
    /**
     * Any int is accepted; values outside 0 to 8 take the default branch.
     */
    public final int kind;
    public final Function1 action;

    public RecordEventConsumer(int kind, Function1 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void accept(Object value) {
        int kind;
        Function1 action;
        switch (this.kind) {
            case 0:
                kind = 0;
                action = this.action;
                break;
            case 1:
                kind = EditBottomSheetDialogFragment.DEFAULT_VALUE;
                action = this.action;
                break;
            case 2:
                kind = MyRecordActivity.DEFAULT_INT;
                action = this.action;
                break;
            case 3:
                kind = RecordDetailActivity.UNSET_VALUE;
                action = this.action;
                break;
            case 4:
                kind = RecordDetailListActivity.defaultFlag;
                action = this.action;
                break;
            case 5:
                kind = RecordDetailListActivity.defaultFlag;
                action = this.action;
                break;
            case 6:
                kind = 0;
                action = this.action;
                break;
            case 7:
                kind = BoxListBottomSheetDialogFragment.DEFAULT_REQUEST_VALUE;
                action = this.action;
                break;
            case 8:
                kind = 0;
                action = this.action;
                break;
            default:
                kind = 0;
                action = this.action;
                break;
        }
        // Exceptions from action propagate out of accept, which the Consumer interface declares as
        // throwing Exception.
        action.invoke(value);
    }
}
