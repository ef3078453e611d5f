package app.sync2;

import com.fennotix.type.record.api.model.CardModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

/**
 * Frame that re-enters upgradeCardTemplateTypes. It keeps two Collections, the Iterator and the
 * current CardModel so that method can read them back after resuming.
 */
public final class CardListContinuation extends ContinuationImpl {
    public Collection L$0;
    public Iterator L$1;
    public CardModel L$2;
    public Collection L$3;
    public Object result;
    public int status;
    public final RecordManager this$0;

    public CardListContinuation(RecordManager var1, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = var1;
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.status |= Integer.MIN_VALUE;
        return this.this$0.upgradeCardTemplateTypes(null, this);
    }
}
