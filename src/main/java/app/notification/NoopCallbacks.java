package app.notification;

import android.app.Notification;
import android.content.Context;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.os.ParcelFileDescriptor;

import androidx.fragment.app.FragmentActivity;

import app.notify.Notifier;

import app.tracker2.TrackerLogger;

import com.bumptech.glide.load.resource.bitmap.a0_2;

import functions.Filter;

import java.io.IOException;

import lifecycle.ActivityHook;

import pool.ObjectResetter;

import xytrack.com.google.protobuf.b4;

/**
 * Every callback here does nothing except test, which accepts everything, and the two media
 * setters.
 */
public final class NoopCallbacks implements Notifier, a0_2, ActivityHook, TrackerLogger, ObjectResetter, b4, Filter {
    @Override
    public boolean test(Object obj) {
        return true;
    }

    @Override
    public void reset(Object obj) {
    }

    @Override
    public void log(String str) {
    }

    @Override
    public void notify(Context context, int i, Notification notification) {
    }

    @Override
    public void register(FragmentActivity fragmentActivity) {
    }

    @Override
    public void d(MediaExtractor mediaExtractor, Object obj) throws IOException {
        mediaExtractor.setDataSource(((ParcelFileDescriptor) obj).getFileDescriptor());
    }

    @Override
    public void e(MediaMetadataRetriever mediaMetadataRetriever, Object obj) {
        mediaMetadataRetriever.setDataSource(((ParcelFileDescriptor) obj).getFileDescriptor());
    }
}
