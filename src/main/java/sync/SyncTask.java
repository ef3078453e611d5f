package sync;

import app.cache.BoxStore;
import app.sync2.PageSwitchContinuation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The month load that BoxStore.requestMonth launches: loads one month's check-ins into the store.
 */
public final class SyncTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final BoxStore store;
    public final int year;
    public final int month;
    public final String key;

    public SyncTask(BoxStore store, int year, int month, String key, Continuation<?> completion) {
        this.store = store;
        this.year = year;
        this.month = month;
        this.key = key;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return PageSwitchContinuation.INSTANCE.saveCheckIn(store, year, month, key, continuation);
    }
}
