/*
 * Runs one of two coroutine bodies on the received-mail screen, chosen by mode. Mode 0 reacts to
 * paging load states: it counts loaded cards in the adapter snapshot and shows either the empty
 * layout or the content layout. Mode 1 takes a CoroutineScope and launches three
 * ReceivedMailCoroutine children in it. In both modes create makes a fresh copy holding the
 * argument in data, and invoke runs that copy at once.
 */
package app.notebook.cover;

import android.view.View;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;
import androidx.paging.PagingDataAdapter;

import app.checkin.LoadResult;
import app.checkin.LoadedCard;
import kotlin.Unit;
import com.fennotix.type.record.ReceivedMailActivity;
import com.fennotix.type.record.databinding.ActivityReceiveMailBinding;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.Collection;
import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class MailLoadStateObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the argument passed to create: CombinedLoadStates in mode 0, CoroutineScope in mode 1.
     * invokeSuspend reads it back from here.
     */
    public Object data;
    /**
     * Chooses both the argument type and the body; create copies it, so every instance made from
     * this one keeps the same branch.
     */
    public final int mode;
    public final ReceivedMailActivity activity;

    public MailLoadStateObserver(ReceivedMailActivity receivedMailActivity, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.activity = receivedMailActivity;
    }

    /**
     * Builds a new instance for each call, so the data of one run is never shared with another.
     * The activity and mode carry over, and the argument is stored for invokeSuspend.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                MailLoadStateObserver mailLoadStateObserver = new MailLoadStateObserver(this.activity, continuation, 0);
                mailLoadStateObserver.data = obj;
                return mailLoadStateObserver;
            default:
                MailLoadStateObserver mailLoadStateObserver2 = new MailLoadStateObserver(this.activity, continuation, 1);
                mailLoadStateObserver2.data = obj;
                return mailLoadStateObserver2;
        }
    }

    /**
     * Neither body suspends, so invokeSuspend finishes in this call and unit is returned directly
     * rather than a suspension marker.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                MailLoadStateObserver mailLoadStateObserver = (MailLoadStateObserver) create((CombinedLoadStates) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                mailLoadStateObserver.invokeSuspend(unit);
                return unit;
            default:
                MailLoadStateObserver mailLoadStateObserver2 = (MailLoadStateObserver) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                mailLoadStateObserver2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        int i3 = 0;
        ReceivedMailActivity receivedMailActivity = this.activity;
        switch (i) {
            case 0:
                CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resume value is a failed Result, so the body runs only after a
                // successful resume.
                kotlin.ResultKt.throwOnFailure(obj);
                CombinedLoadStates combinedLoadStates = (CombinedLoadStates) this.data;
                int i4 = ReceivedMailActivity.DEFAULT_FLAG;
                receivedMailActivity.getClass();
                // The screen counts as settled only when the refresh state is NotLoading; during
                // loading or error the empty layout is never shown.
                boolean z = combinedLoadStates.getRefresh() instanceof LoadState.NotLoading;
                PagingDataAdapter pagingDataAdapter = receivedMailActivity.mailAdapter;
                if (pagingDataAdapter == null) {
                    pagingDataAdapter = null;
                }
                Iterable iterable = (Iterable) pagingDataAdapter.snapshot().getItems();
                // An items list that is a Collection and empty skips the loop, leaving the count
                // at 0. Any other iterable is walked in full.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    int i5 = 0;
                    while (it.hasNext()) {
                        // count loaded cards, failing on overflow
                        if (((LoadResult) it.next()) instanceof LoadedCard && ++i5 < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    i3 = i5;
                }
                // Empty is chosen only when refresh is settled and no LoadedCard was found. For
                // example, NotLoading with a snapshot of three non-LoadedCard results gives a
                // count of 0, so the empty layout is shown; a snapshot with one LoadedCard shows
                // the content.
                boolean z2 = z && i3 == 0;
                ActivityReceiveMailBinding activityReceiveMailBinding = receivedMailActivity.binding;
                if (activityReceiveMailBinding == null) {
                    activityReceiveMailBinding = null;
                }
                // The two layouts are always opposite: one VISIBLE, the other GONE.
                activityReceiveMailBinding.emptyLayout.setVisibility(z2 ? View.VISIBLE : View.GONE);
                ActivityReceiveMailBinding activityReceiveMailBinding2 = receivedMailActivity.binding;
                ActivityReceiveMailBinding activityReceiveMailBinding3 = activityReceiveMailBinding2 != null ? activityReceiveMailBinding2 : null;
                activityReceiveMailBinding3.contentLayout.setVisibility(z2 ? View.GONE : View.VISIBLE);
                break;
            default:
                CoroutineSingletons suspendMarker2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                CoroutineScope taskScope = (CoroutineScope) this.data;
                // launch returns at once, so the three children, built with modes 0, 1 and 2, run
                // concurrently. Their lifetime belongs to taskScope, not to this body, which
                // returns unit right after starting them.
                BuildersKt.launch(taskScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReceivedMailCoroutine(receivedMailActivity, 0));
                BuildersKt.launch(taskScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReceivedMailCoroutine(receivedMailActivity, 1));
                BuildersKt.launch(taskScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReceivedMailCoroutine(receivedMailActivity, 2));
                break;
        }
        return unit;
    }
}
