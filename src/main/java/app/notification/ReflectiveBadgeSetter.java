/*
 * Writes the badge count straight into a Notification through reflection. It also fills small
 * helper roles: clearing pooled lists, supplying a constant false and copying byte ranges.
 */
package app.notification;

import android.app.Notification;
import android.content.Context;

import app.notify.Notifier;

import java.util.Arrays;
import java.util.List;

import pool.ObjectResetter;

import supply.ValueSupplier;

import xytrack.com.google.protobuf.b4;

import xytrack.com.google.protobuf.f_2;

public final class ReflectiveBadgeSetter implements Notifier, ObjectResetter, b4, ValueSupplier, f_2 {
    @Override
    public void reset(Object obj) {
        ((List) obj).clear();
    }

    @Override
    public void notify(Context context, int i, Notification notification) {
        if (notification == null) {
            return;
        }
        try {
            // The message count is set through the notification's hidden extraNotification object.
            Object obj = notification.getClass().getDeclaredField("extraNotification").get(notification);
            obj.getClass().getDeclaredMethod("setMessageCount", Integer.TYPE).invoke(obj, Integer.valueOf(i));
        } catch (Exception e) {
            com.bumptech.glide.PushAndRecordUtils.logError(e);
        }
    }

    @Override
    public Object get() {
        return Boolean.FALSE;
    }

    @Override
    public byte[] copyFrom(byte[] bArr, int i, int i2) {
        // Copies i2 bytes starting at offset i; for example, i=2 and i2=3 return bytes 2, 3 and 4.
        // copyOfRange pads with zeros past the array end.
        return Arrays.copyOfRange(bArr, i, i2 + i);
    }
}
