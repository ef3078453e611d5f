package app.sync2;

import account.AccountManager;
import account.UserManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class MailUnreadEmitter implements FlowCollector {
    public static final MailUnreadEmitter INSTANCE = new MailUnreadEmitter();

    public MailUnreadEmitter() {
    }

    @Override
    public final Object emit(Object value, Continuation $completion) {
        // true maps to a count of 1 and false to 0. A null value throws NullPointerException and a
        // non-Boolean throws ClassCastException.
        int unreadCount = ((Boolean) value).booleanValue() ? 1 : 0;
        AccountManager accountManager = AccountManager.INSTANCE;
        // Only guest users are affected. For anyone else, emit does nothing and returns Unit.
        if (UserManager.isGuestUser()) {
            kotlinx.coroutines.flow.MutableStateFlow unReadCountFlow = MailManager.unReadCountFlow;
            // Writes and logs only when the count changes, so repeated equal flags produce no log
            // line or new value.
            if (((Number) unReadCountFlow.getValue()).intValue() != unreadCount) {
                String message = "guest mode: showFakeMailUnread=" + (unreadCount != 0) + ", set unReadCount=" + unreadCount;
                com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("MailManager"), message);
                unReadCountFlow.setValue(new Integer(unreadCount));
            }
        }

        return Unit.INSTANCE;
    }
}
