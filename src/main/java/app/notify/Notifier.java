/*
 * Posts a Notification under an id using a Context.
 */
package app.notify;

import android.app.Notification;
import android.content.Context;

public interface Notifier {
	void notify(Context context, int notificationId, Notification notification);
}
