/*
 * Captures the record's two strings, its index and two activity references when built, and uses
 * them only when invoked. The coroutine it starts belongs to the activity's lifecycle scope, so it
 * is cancelled if that lifecycle is destroyed before the task ends.
 */
package app.notebook.cover;

import androidx.lifecycle.LifecycleOwnerKt;

import com.fennotix.type.record.RecordDetailActivity;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * This action is invoked with a Function0. It starts a RecordDeleteTask through BuildersKt.launch using the
 * activity's lifecycleScope, rather than doing any work itself.
 */
public final class LifecycleLaunchAction implements kotlin.jvm.functions.Function1 {
    public final RecordDetailActivity activity;
    public final String firstText;
    public final String secondText;
    public final int index;
    public final RecordDetailActivity callbackActivity;

    public LifecycleLaunchAction(RecordDetailActivity activity, String firstText, String secondText, int index,
            RecordDetailActivity callbackActivity) {
        this.activity = activity;
        this.firstText = firstText;
        this.secondText = secondText;
        this.index = index;
        this.callbackActivity = callbackActivity;
    }

    @Override
    public final Object invoke(Object value) {
        Function0 function = (Function0) value;
        int stable = RecordDetailActivity.$stable;
        RecordDetailActivity activity = this.activity;
        // launch returns at once, so invoke returns Unit while the delete task may still be
        // running; each invoke starts a new task with a new RecordDeleteTask.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> new RecordDeleteTask(firstText, secondText, function, activity, index, callbackActivity).run((kotlin.coroutines.Continuation) continuation));
        return kotlin.Unit.INSTANCE;
    }
}
