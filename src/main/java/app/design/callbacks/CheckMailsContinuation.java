/*
 * Continuation for the suspending checkNewMails call of PostOfficeActivity. It keeps the coroutine
 * label and the last result between suspensions, and on resume it re-enters checkNewMails, passing
 * itself.
 */
package app.design.callbacks;

import com.fennotix.type.design.PostOfficeActivity;

/**
 * 检查邮件的协程上下文
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.fennotix.type.design.PostOfficeActivity", f = "PostOfficeActivity.kt", l = {222, 232}, m = "checkMails")
public final class CheckMailsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final PostOfficeActivity activity2;
    public PostOfficeActivity activity;
    public int label;
    public Object result;

    public CheckMailsContinuation(PostOfficeActivity activity, kotlin.coroutines.Continuation<? super CheckMailsContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.activity2 = activity;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption for checkNewMails, while the low bits
        // still hold the suspension point.
        this.label |= Integer.MIN_VALUE;
        return this.activity2.checkNewMails(this);
    }
}
