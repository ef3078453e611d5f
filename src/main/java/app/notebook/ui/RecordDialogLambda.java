/*
 * Zero-argument callback whose first and second objects are cast according to type. Type 0 works
 * on a diary card and a follow-up callback. Other types work on a record detail activity and a box
 * id, logging a click event before starting deletion.
 */
package app.notebook.ui;

import com.fennotix.type.common.widget.LaunchInModalToastKt;
import com.fennotix.type.record.RecordDetailListActivity;

import java.util.Collections;

import app.dispatch.DispatchLambda;
import com.google.common.util.concurrent.LogUtils;
import app.checkin.DiaryCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * type 0 runs a callback unless the month is a placeholder; any other type starts box deletion for
 * an activity.
 */
public final class RecordDialogLambda implements Function0 {
    /**
     * Picks the branch, and with it the expected types of first and second; a mismatch throws a
     * ClassCastException when invoke runs.
     */
    public final int type;
    public final Object first;
    public final Object second;

    public RecordDialogLambda(int type, Object param1, Object param2) {
        this.type = type;
        this.first = param1;
        this.second = param2;
    }


    @Override
    public Object invoke() {
        switch (this.type) {
            case 0: {
                DiaryCard fData = (DiaryCard) this.first;
                Function0 fAfterToggle = (Function0) this.second;
                // For a placeholder card the callback is never invoked.
                if (fData.isPlaceholder()) {
                    return Unit.INSTANCE;
                }
                fAfterToggle.invoke();
                return Unit.INSTANCE;

            }

            default: {

                RecordDetailListActivity activity = (RecordDetailListActivity) this.first;
                String boxId = (String) this.second;
                int flag = RecordDetailListActivity.defaultFlag;

                // The click event is recorded with a page-name map before the deletion work is
                // launched.
                LogUtils.logButtonClickEvent(activity, "删除纸箱", Collections.singletonMap("page_name", "纸箱详情页"));
                // The activity is passed twice: once as the modal toast host, and again inside
                // DispatchLambda type 6 together with the box id.
                LaunchInModalToastKt.launchInModalToast(activity, new DispatchLambda(activity, boxId, activity, 6));
                return Unit.INSTANCE;

            }
        }
    }
}
