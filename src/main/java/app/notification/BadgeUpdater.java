/*
 * Sets the app's launcher icon badge count. notify first asks a launcher content provider to
 * change the badge. Unless that call reports success, it then sends a launcher broadcast with the
 * same count. Both routes need the class name of the app's launch activity. The class also acts as
 * an object factory that hands out new, empty ArrayLists.
 */
package app.notification;

import android.app.Notification;
import android.content.ComponentName;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.notify.Notifier;

import java.util.ArrayList;

import pool.ObjectFactory;

import xytrack.com.google.protobuf.b4;

public final class BadgeUpdater implements Notifier, ObjectFactory, b4 {
    @Override
    public Object create() {
        // Each call returns a fresh list, so callers never share one.
        return new ArrayList();
    }

    public BadgeUpdater(int i) {
    }

    public BadgeUpdater() {
    }

    /**
     * The Notification argument is not used; only the context and the count matter.
     */
    @Override
    public void notify(Context context, int i, Notification notification) {
        // A count of -1 skips both routes and changes nothing.
        if (i == -1) {
            return;
        }
        Uri parse = Uri.parse("content://com.vivo.abe.provider.launcher.notification.num");
        boolean z = false;
        // Without a launch activity, or if its component has no class name, the provider step is
        // skipped and z stays false.
        Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntentForPackage != null) {
            ComponentName component = launchIntentForPackage.getComponent();
            String className = component != null ? component.getClassName() : null;
            if (className != null) {
                Bundle bundle = new Bundle();
                bundle.putString("package", context.getPackageName());
                bundle.putString("class", className);
                bundle.putInt("badgenumber", i);
                ContentProviderClient contentProviderClient = null;
                try {
                    // An unstable client makes a crash of the provider's process throw here
                    // instead of taking this process down. The finally block closes the client on
                    // every path.
                    contentProviderClient = context.getContentResolver().acquireUnstableContentProviderClient(parse);
                    if (contentProviderClient != null) {
                        Bundle call = contentProviderClient.call("change_badge", (String) null, bundle);
                        // A null reply leaves i2 at 0, which counts as success just like an
                        // explicit result of 0. Any other result value leads to the broadcast
                        // fallback.
                        int i2 = 0;
                        if (call != null) {
                            i2 = call.getInt("result");
                        }
                        com.bumptech.glide.PushAndRecordUtils.logDebug("result " + i2);
                        if (i2 == 0) {
                            z = true;
                        }
                    } else {
                        com.bumptech.glide.PushAndRecordUtils.logAppLog("try to get result while client is null");
                    }
                } catch (Exception e) {
                    // A failed call is only logged and leaves z false, so the broadcast is still
                    // tried.
                    com.bumptech.glide.PushAndRecordUtils.logAppLog("set badge failed: " + e.getMessage());
                } finally {
                    if (contentProviderClient != null) {
                        contentProviderClient.close();
                    }
                }
            }
        }
        // Falls back to a broadcast unless the provider reported success.
        if (!z) {
            try {
                Intent intent = new Intent();
                intent.setAction("launcher.action.CHANGE_APPLICATION_NOTIFICATION_NUM");
                intent.putExtra("packageName", context.getPackageName());
                // The launch activity is looked up again; if it or its class name is missing, no
                // broadcast is sent and the method ends silently.
                Intent launchIntentForPackage2 = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                if (launchIntentForPackage2 != null) {
                    ComponentName component2 = launchIntentForPackage2.getComponent();
                    String className2 = component2 != null ? component2.getClassName() : null;
                    if (className2 != null) {
                        intent.putExtra("className", className2);
                        intent.putExtra("notificationNum", i);
                        intent.addFlags(16777216);
                        context.sendBroadcast(intent);
                    }
                }
            } catch (Exception e2) {
                com.bumptech.glide.PushAndRecordUtils.logError(e2);
            }
        }
    }
}
