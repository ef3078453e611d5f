/*
 * Takes a completion callback and starts a coroutine in RecordDetailActivity's lifecycle scope
 * that removes a record from a box through deleteFromBox, handing over the record id, box id, list
 * position and both activity references.
 */
package app.notebook.ui;

import androidx.lifecycle.LifecycleOwnerKt;

import com.fennotix.type.record.RecordDetailActivity;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class LaunchCoroutineCallback implements kotlin.jvm.functions.Function1 {
    public final RecordDetailActivity activity;
    public final String recordId;
    public final String boxId;
    public final int position;
    public final RecordDetailActivity host;

    public LaunchCoroutineCallback(RecordDetailActivity recordDetailActivity, String str, String str2, int i, RecordDetailActivity recordDetailActivity2) {
        this.activity = recordDetailActivity;
        this.recordId = str;
        this.boxId = str2;
        this.position = i;
        this.host = recordDetailActivity2;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a Function0; it is forwarded unchanged as the callback for deleteFromBox.
        Function0 function0 = (Function0) obj;
        int i = RecordDetailActivity.UNSET_VALUE;
        // Because the coroutine lives in the activity's lifecycle scope it is cancelled when the
        // activity is destroyed; CoroutineStart.DEFAULT schedules it at once and invoke returns
        // without waiting for it.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> DeleteFromBoxCoroutineKt.deleteFromBox(this.recordId, this.boxId, function0, this.activity, this.position, this.host, (kotlin.coroutines.Continuation) continuation));
        return kotlin.Unit.INSTANCE;
    }
}
