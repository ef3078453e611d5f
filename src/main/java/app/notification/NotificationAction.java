/*
 * Multi-role object. As an RxJava Function it returns its input unchanged, and as a Glide
 * Lifecycle it starts each listener at once and never removes any. As a Notifier it writes the
 * badge count through a launcher content provider. Only toString reads the kind field.
 */
package app.notification;

import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.notify.Notifier;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;

import kotlin.Lazy;

import device.info.HardwareProvider;

import io.reactivex.functions.Function;

import xytrack.com.google.protobuf.b4;

public final class NotificationAction implements Notifier, Lifecycle, b4, Function {
    /**
     * 15 names the object IdentityFunction in toString; any other value, including the default 16,
     * falls back to Object.toString.
     */
    public final int kind;

    @Override
    public Object apply(Object obj) {
        return obj;
    }

    @Override
    public void removeListener(LifecycleListener listener) {
    }

    public boolean isCancelled() {
        return false;
    }

    public String toString() {
        switch (this.kind) {
            case 15:
                return "IdentityFunction";
            default:
                return super.toString();
        }
    }

    public NotificationAction() {
        this.kind = 16;
        HardwareProvider obj = HardwareProvider.INSTANCE;
        kotlin.LazyKt.lazy(obj);
    }

    public NotificationAction(int i) {
        this.kind = i;
    }

    @Override
    public void addListener(LifecycleListener listener) {
        // The listener is started immediately and never stopped, since removeListener does nothing
        // and no stop callback is sent here.
        listener.onStart();
    }

    @Override
    public void notify(Context context, int i, Notification notification) {
        // Unlike BadgeUpdater, there is no -1 guard, no result check and no fallback: the count is
        // sent as is and any failure is only logged.
        try {
            // Passes the badge count to the launcher's badge content provider.
            Bundle bundle = new Bundle();
            bundle.putString("package", context.getPackageName());
            Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            // A null launch intent, component or class name ends the method without calling the
            // provider.
            if (launchIntentForPackage != null) {
                ComponentName component = launchIntentForPackage.getComponent();
                if (component != null) {
                    String className = component.getClassName();
                    if (className != null) {
                        bundle.putString("class", className);
                        bundle.putInt("badgenumber", i);
                        context.getContentResolver().call(Uri.parse("content://com.huawei.android.launcher.settings/badge/"), "change_badge", (String) null, bundle);
                    }
                }
            }
        } catch (Exception e) {
            com.bumptech.glide.PushAndRecordUtils.logError(e);
        }
    }
}
