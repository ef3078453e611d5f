package com.xiaomi.mipush.sdk;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.IBinder;

import java.util.List;

/**
 * Stand-in for MiPush's PushMessageHandler (Xiaomi push SDK, served by no registry). a(...) hands a
 * received push intent to each PushMessageReceiver that the app's manifest registers for
 * "com.xiaomi.mipush.RECEIVE_MESSAGE", on the caller's thread; started as a service, it does the
 * same with its start intent.
 */
public class PushMessageHandler extends Service {

    public static void a(Context context, Intent intent) {
        Intent query = new Intent(PushMessageReceiver.ACTION_RECEIVE_MESSAGE).setPackage(context.getPackageName());
        List<ResolveInfo> receivers = context.getPackageManager().queryBroadcastReceivers(query, 0);
        for (ResolveInfo info : receivers) {
            PushMessageReceiver receiver;
            try {
                Class<?> type = Class.forName(info.activityInfo.name, true, context.getClassLoader());
                if (!PushMessageReceiver.class.isAssignableFrom(type)) {
                    continue;
                }
                receiver = (PushMessageReceiver) type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create push receiver " + info.activityInfo.name, e);
            }
            receiver.onReceive(context, intent);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            a(this, intent);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
