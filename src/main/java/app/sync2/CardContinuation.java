package app.sync2;

import com.fennotix.type.record.api.model.CardModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame that re-enters MailManager.markCardAsRead. L$0 keeps the CardModel and L$1 a string
 * between calls.
 */
public final class CardContinuation extends ContinuationImpl {
    public CardModel L$0;
    public String L$1;
    public Object result;
    public int status;
    public final MailManager this$0;

    public CardContinuation(MailManager var1, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = var1;
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.status |= Integer.MIN_VALUE;
        return this.this$0.markCardAsRead(null, this);
    }
}
