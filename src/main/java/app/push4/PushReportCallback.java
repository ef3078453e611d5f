/*
 * Turns the result of a push arrival or click report into a debug log line prefixed with the push
 * type's string. The kind fixed at construction picks both the expected argument type and the
 * message.
 */
package app.push4;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.lorvodex.batman.bean.CommonResultBean;
import com.lorvodex.batman.bean.PushType;

import kotlin.Unit;

public final class PushReportCallback extends Lambda implements Function1 {
    public final PushType pushType;
    public final int kind;
    public PushReportCallback(PushType type, int kind) {
        super(1);
        this.kind = kind;
        this.pushType = type;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and 2 expect a CommonResultBean, and kinds 1 and 3 expect a Throwable. Any other
        // kind falls to default and is treated as a click error, so a non-Throwable argument there
        // throws ClassCastException.
        switch (kind) {
            case 0:
                CommonResultBean commonResultBean = (CommonResultBean) obj;
                com.bumptech.glide.PushAndRecordUtils.logDebug(pushType.getType() + " arrived report successful");
                return Unit.INSTANCE;
            case 1:
                Throwable th = (Throwable) obj;
                com.bumptech.glide.PushAndRecordUtils.logDebug(pushType.getType() + " arrived report error: " + th.getMessage());
                return Unit.INSTANCE;
            case 2:
                CommonResultBean commonResultBean2 = (CommonResultBean) obj;
                com.bumptech.glide.PushAndRecordUtils.logDebug(pushType.getType() + " click report successful");
                return Unit.INSTANCE;
            default:
                Throwable th2 = (Throwable) obj;
                com.bumptech.glide.PushAndRecordUtils.logDebug(pushType.getType() + " click report error: " + th2.getMessage());
                return Unit.INSTANCE;
        }
    }
}
