package app.sync2;

import app.privacy2.BannerSuccess;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Owned by DiaryColorUpdater and re-enters updateColor. J$0 and I$0 hold a long and an int, and
 * L$0 holds the BannerSuccess.
 */
public final class BatchRetryContinuation extends ContinuationImpl {
    public long J$0;
    public int I$0;
    public BannerSuccess L$0;
    public Object result;
    public int status;
    public final DiaryColorUpdater this$0;

    public BatchRetryContinuation(DiaryColorUpdater var1, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = var1;
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.status |= Integer.MIN_VALUE;
        return this.this$0.updateColor(0L, 0, this);
    }
}
