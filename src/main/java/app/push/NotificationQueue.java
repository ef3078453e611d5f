/*
 * A shared static stack of pending notification items, drained one at a time. Each call drops the
 * newest entry and starts a NotificationButtonTask for the entry now on top.
 */
package app.push;

import android.app.NotificationManager;
import android.content.Context;

import java.util.LinkedList;

public abstract class NotificationQueue {
    public static final LinkedList queue = new LinkedList<>();

    public static final void processQueue(final Context context) {
        final LinkedList queue = NotificationQueue.queue;
        if (!queue.isEmpty()) {
            queue.removeLast();
            if (!queue.isEmpty()) {
                final NotificationButtonTask task = new NotificationButtonTask(context, (BackIcon) queue.getLast());
                final String[] strings = new String[0];
                task.execute(strings);
                return;
            }
            return;
        }
        // Reached only when the queue was already empty on entry. If a call empties the queue by
        // removing the last entry, notification 51 stays until the next call.
        final NotificationManager manager = (NotificationManager) context.getSystemService("notification");
        manager.cancel(51);
    }
}
