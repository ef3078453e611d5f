/*
 * Holds the suspended state of the date fetch-and-sync on a scroll loader. The text, date and
 * timestamp fields keep values across suspension, and resuming re-enters fetchAndSyncCardsForDate
 * with this object.
 */
package app.notebook.cover;

import java.time.LocalDate;

import kotlin.coroutines.Continuation;

public final class DateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String text;
    public LocalDate date;
    public long timestamp;
    public Object result;
    public int label;
    public final ScrollLazyLoader pager;

    public DateContinuation(ScrollLazyLoader recordPager, Continuation continuation) {
        super(continuation);
        this.pager = recordPager;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed result and sets the sign bit of label before re-entering. The null
        // argument travels with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.pager.fetchAndSyncCardsForDate(null, this);
    }
}
