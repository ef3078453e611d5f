/*
 * Carries the state of MailManager's routine that queries mail cards and updates the unread count
 * across its suspensions: a Mutex, a card list, an index, the label and the last result.
 */
package app.sync2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * MailManager.queryMailCardsAndUpdateUnReadCountInternal 的 Continuation 类
 */
@DebugMetadata(c = "com.fennotix.type.record.manager.MailManager", f = "MailManager.kt", l = {406, 95, 108}, m = "queryMailCardsAndUpdateUnReadCountInternal")
public final class QueryMailCardsContinuation extends ContinuationImpl {
    // Resume state; invokeSuspend sets its sign bit before re-entry.
    public int label;
    public int index;
    public Object result;
    public final MailManager mailManager;

    public kotlinx.coroutines.sync.Mutex cursor;
    public List cards;

    public QueryMailCardsContinuation(MailManager mailManager, Continuation<? super QueryMailCardsContinuation> completion) {
        super((Continuation) completion);
        this.mailManager = mailManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters the static queryMailCardsAndUpdateUnReadCount with this object as its only
        // argument; the mailManager field is not passed.
        return MailManager.queryMailCardsAndUpdateUnReadCount(this);
    }
}
