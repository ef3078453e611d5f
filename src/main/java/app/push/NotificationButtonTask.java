/*
 * A background task typed to produce a Bitmap; it keeps the Context that it needs to build the
 * broadcast PendingIntent for the notification button.
 */
package app.push;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;

import com.lorvodex.batman.bean.PushConstant;
import com.lorvodex.batman.notification.NotificationBroadcastReceiver;

public final class NotificationButtonTask extends AsyncTask<String, Void, Bitmap> {
    public final Context context;

    public NotificationButtonTask(final Context context, final BackIcon backIcon) {
        this.context = context;
    }

    /**
     * Targets NotificationBroadcastReceiver through the application context with the button
     * action, so a tap reaches that receiver. Request code 2 with FLAG_UPDATE_CURRENT reuses any
     * existing PendingIntent for the same Intent and updates its extras. FLAG_IMMUTABLE stops the
     * receiving side from altering it.
     */
    public final PendingIntent buildButtonIntent() {
        final Intent localIntent = new Intent(this.context.getApplicationContext(), NotificationBroadcastReceiver.class);
        localIntent.setAction(PushConstant.INSTANCE.getBROADCAST_BUTTON_ACTION());
        return PendingIntent.getBroadcast(this.context.getApplicationContext(), 2, localIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    @Override // android.os.AsyncTask
    public final Bitmap doInBackground(final String[] strings) {
        throw null;
    }

    @Override // android.os.AsyncTask
    public final void onPostExecute(final Bitmap bitmap) {
        super.onPostExecute(bitmap);
        throw null;
    }
}
