/*
 * Receives a Boolean and, only when it is true, asks RecordDetailActivity to remove the record
 * with the captured id at the captured position; false leaves everything as is.
 */
package app.notebook.ui;

import com.fennotix.type.record.RecordDetailActivity;

public final class RecordToggleCallback implements kotlin.jvm.functions.Function1 {
    public final RecordDetailActivity activity;
    public final String recordId;
    public final int position;

    public RecordToggleCallback(RecordDetailActivity recordDetailActivity, String str, int i) {
        this.activity = recordDetailActivity;
        this.recordId = str;
        this.position = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a non-null Boolean; null would throw when unboxed.
        Boolean bool = (Boolean) obj;
        int i = RecordDetailActivity.UNSET_VALUE;
        if (bool.booleanValue()) {
            this.activity.removeRecord(this.position, this.recordId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
