/*
 * Callback that captures a notebook activity, a DiaryCard, a slot index and a result handler. Each
 * invocation launches notebookUpdateCoroutine with these plus the Function0 it receives. The call
 * returns Unit at once, and the update work runs in the activity's lifecycle coroutine scope.
 */
package app.notebook.ui;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.fennotix.type.record.MyNotebookActivity;

import app.checkin.DiaryCard;
import app.notebook.cover.NotebookUpdateCoroutineKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class LifecycleScopedInvoker implements kotlin.jvm.functions.Function1 {

    public final DiaryCard source;
    public final int index;
    public final kotlin.jvm.functions.Function1 callback;
    public final MyNotebookActivity activity;

    public LifecycleScopedInvoker(MyNotebookActivity activity, DiaryCard source, int position, kotlin.jvm.functions.Function1 callback) {
        this.activity = activity;
        this.source = source;
        this.index = position;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        MyNotebookActivity activity = this.activity;
        DiaryCard source= this.source;
        int slot= this.index;
        kotlin.jvm.functions.Function1 updatedColorHandler = this.callback;
        // The argument must be a Function0; it is handed on unchanged to the coroutine.
        Function0 getColorCallback = (Function0) o;

        int i = MyNotebookActivity.$stable;
        // Using the activity's lifecycleScope means the launched coroutine is cancelled when the
        // activity is destroyed.
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(activity);
        // Results reach the captured handler from inside the coroutine, not through this return
        // value.
        BuildersKt.launch(lifecycleScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (scope, c) -> NotebookUpdateCoroutineKt.notebookUpdateCoroutine(
                        source, slot, getColorCallback, activity, updatedColorHandler, (kotlin.coroutines.Continuation) c));
        return kotlin.Unit.INSTANCE;
    }

}
