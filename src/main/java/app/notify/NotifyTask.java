/*
 * Prioritized task, passing "ImplBdNum" to PrioritizedRunnable, that posts one notification by
 * forwarding its context, id and notification to NotifierProvider.impl when executed.
 */
package app.notify;

import android.app.Notification;
import android.content.Context;

import app.task2.PrioritizedRunnable;

public final class NotifyTask extends PrioritizedRunnable {
	public final Context context;
	public final int notificationId;
	public final Notification notification;

	public NotifyTask(Context context, int notificationId, Notification notification) {
		super("ImplBdNum");
		this.context = context;
		this.notificationId = notificationId;
		this.notification = notification;
	}

	@Override
	public final void execute() {
		NotifierProvider.impl.notify(this.context, this.notificationId, this.notification);
	}
}
