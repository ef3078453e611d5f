/*
 * Reacts to account events for mail. On login it logs and asks MailManager to reload mail cards
 * and the unread count. On logout it logs and sets the shared unread-count flow to 0.
 */
package app.sync2;

import account.AccountListener;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MailLoginListener implements AccountListener {
	@Override
	public final void onLogin() {
		com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("MailManager"), "LoginListener.onLogin: trigger requestQueryMailCardsAndUpdateUnReadCount");
		MailManager.requestQueryMailCardsAndUpdateUnReadCount();
	}

	@Override
	public final void onLogout() {
		com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("MailManager"), "LoginListener.onLogout: reset unReadCount=0");
		final MutableStateFlow getter = MailManager.unReadCountFlow;
		getter.setValue(0);
	}
}
