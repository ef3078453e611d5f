/*
 * Success handler for the push-arrival feedback request: it ignores the response value, logs that
 * the arrival report for its push type succeeded, and returns Unit.
 */
package app.push3;

import com.lorvodex.batman.bean.PushType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ArrivedReportSuccessCallback extends Lambda implements Function1 {
    public final PushType pushType;

    public ArrivedReportSuccessCallback(PushType pushType) {
        super(1);
        this.pushType = pushType;
    }

    @Override
    public final Object invoke(Object result) {
        BatmanLog.log(this.pushType.getType() + " arrived report successful");
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
