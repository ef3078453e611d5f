package app.startup;

import com.fennotix.type.TinyApplication;
import com.fennotix.type.record.RecordDetailActivity;
import com.fennotix.type.record.RecordDetailListActivity;
import com.fennotix.type.record.widget.BoxListBottomSheetDialogFragment;

import callback.BooleanCallback;

public final class CallbackConsumer implements io.reactivex.functions.Consumer {
    public final int kind;
    public final BooleanCallback callback;

    public CallbackConsumer(int kind, BooleanCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        BooleanCallback callback = this.callback;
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
                    int resultDelete = RecordDetailListActivity.RESULT_DELETE;
                    callback.invoke(obj);
                    return;
                }
            case 6:
                {
                    int maxSharedFiles = BoxListBottomSheetDialogFragment.MAX_SHARED_FILES;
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
