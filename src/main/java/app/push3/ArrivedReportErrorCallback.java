/*
 * Error handler for the push-arrival feedback request: it casts its argument to the failure
 * Throwable, logs the push type's name with the error message, and returns Unit as Function1
 * requires.
 */
package app.push3;

import com.lorvodex.batman.bean.PushType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ArrivedReportErrorCallback extends Lambda implements Function1 {
    public final PushType pushType;

    public ArrivedReportErrorCallback(PushType pushType) {
        super(1);
        this.pushType = pushType;
    }

    @Override
    public final Object invoke(Object throwable) {
        BatmanLog.log(this.pushType.getType() + " arrived report error: " + ((Throwable) throwable).getMessage());
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
