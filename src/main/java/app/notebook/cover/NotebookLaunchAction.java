/*
 * Starts the notebook update for one card as a coroutine in the activity's lifecycle scope. It
 * holds the card, its index and a result callback from the caller. When invoked with a Function0,
 * it launches notebookUpdateCoroutine with all of them and returns Unit without waiting.
 */
package app.notebook.cover;

import androidx.lifecycle.LifecycleOwnerKt;

import app.checkin.DiaryCard;
import com.fennotix.type.record.MyNotebookActivity;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class NotebookLaunchAction implements kotlin.jvm.functions.Function1 {
    public final MyNotebookActivity activity;
    public final DiaryCard card;
    public final int index;
    public final kotlin.jvm.functions.Function1 callback;

    public NotebookLaunchAction(MyNotebookActivity myNotebookActivity, DiaryCard diaryCard, int i, kotlin.jvm.functions.Function1 callback) {
        this.activity = myNotebookActivity;
        this.card = diaryCard;
        this.index = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is handed through unchanged to the update coroutine.
        Function0 function0 = (Function0) obj;
        int stable = MyNotebookActivity.STABLE;
        MyNotebookActivity myNotebookActivity = this.activity;
        // The lifecycle scope cancels the update when the activity is destroyed, and
        // CoroutineStart.DEFAULT schedules it right away on the scope's dispatcher.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(myNotebookActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> NotebookUpdateCoroutineKt.notebookUpdateCoroutine(this.card, this.index, function0, myNotebookActivity, this.callback, (kotlin.coroutines.Continuation) continuation));
        return kotlin.Unit.INSTANCE;
    }
}
