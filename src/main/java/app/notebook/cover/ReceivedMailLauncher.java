/*
 * Takes a zero-argument callback and launches, in the activity's lifecycle scope, a coroutine that
 * runs deleteCardCoroutine with the stored time, card and mode plus that callback. invoke returns
 * Unit right away while the deletion work runs in the coroutine, which is cancelled along with the
 * activity's lifecycle scope.
 */
package app.notebook.cover;

import androidx.lifecycle.LifecycleOwnerKt;

import com.fennotix.type.record.ReceivedMailDetailActivity;
import com.fennotix.type.record.api.model.CardModel;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ReceivedMailLauncher implements kotlin.jvm.functions.Function1 {
    public final ReceivedMailDetailActivity activity;
    public final CardModel card;
    public final int mode;
    public final long time;

    public ReceivedMailLauncher(final ReceivedMailDetailActivity activity, final long time, final CardModel card, final int mode) {
        this.activity = activity;
        this.time = time;
        this.card = card;
        this.mode = mode;
    }

    @Override
    public final Object invoke(final Object p1) {
        // The argument must be a Function0; it is passed on unchanged to deleteCardCoroutine.
        final Function0 function = (Function0) p1;
        int i = ReceivedMailDetailActivity.startTime;
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> DeleteCardCoroutineKt.deleteCardCoroutine(time, function, activity, card, mode, (kotlin.coroutines.Continuation) continuation));
        return kotlin.Unit.INSTANCE;
    }
}
