package app.notebook.ui;

import androidx.lifecycle.LifecycleOwnerKt;

import com.fennotix.type.record.ReceivedMailDetailActivity;
import com.fennotix.type.record.api.model.CardModel;

import kotlin.Unit;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Starts deleteCardTask in the activity's lifecycle scope, so the coroutine is cancelled when the
 * activity is destroyed. The argument must be a Function0, which is handed to the task as its
 * completion hook.
 */
public final class CardLaunchAction implements Function1 {
    public final ReceivedMailDetailActivity activity;
    public final long key;
    public final CardModel card;
    public final int index;

    public CardLaunchAction(ReceivedMailDetailActivity activity, long key, CardModel card, int index) {
        this.activity = activity;
        this.key = key;
        this.card = card;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        ReceivedMailDetailActivity receivedMailDetailActivity = this.activity;
        long key = this.key;
        CardModel cardModel = this.card;
        int index = this.index;
        Function0 onComplete = (Function0) obj;
        int offset = ReceivedMailDetailActivity.DEFAULT_OFFSET;

        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(receivedMailDetailActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> DeleteCardTaskKt.deleteCardTask(receivedMailDetailActivity, key, cardModel, index, onComplete, (kotlin.coroutines.Continuation) continuation));

        return Unit.INSTANCE;
    }
}
