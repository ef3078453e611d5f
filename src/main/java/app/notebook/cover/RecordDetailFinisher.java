/*
 * Closes a RecordDetailListActivity when invoked as a no-argument Kotlin function. The action
 * value is stored, but both branches run the same finish() call, so every instance behaves the
 * same and returns Unit.
 */
package app.notebook.cover;

import android.app.Activity;

import com.fennotix.type.record.RecordDetailListActivity;

import kotlin.jvm.functions.Function0;

public final class RecordDetailFinisher implements Function0 {
    public final int action;
    public final RecordDetailListActivity activity;

    public RecordDetailFinisher(RecordDetailListActivity recordDetailListActivity, int i) {
        this.action = i;
        this.activity = recordDetailListActivity;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Only finish() is called, so the Activity type is enough here.
        Activity activity = this.activity;
        switch (action) {
            case 0: {
                int stable = RecordDetailListActivity.STABLE;
                activity.finish();
                break;
            }
            default: {
                int stable = RecordDetailListActivity.STABLE;
                activity.finish();
                break;
            }
        }
        return unit;
    }
}
