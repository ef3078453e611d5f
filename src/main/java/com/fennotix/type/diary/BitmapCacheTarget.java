/*
 * Glide target for one key of a DiaryCardRenderer: a successful load stores a copy of the bitmap
 * in the renderer's loader map under that key. Success, failure and clearing all end in one
 * releaseImage call for the key, guarded by the loaded flag.
 */
package com.fennotix.type.diary;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.HashMap;

public final class BitmapCacheTarget extends CustomTarget<Bitmap> {
    public final DiaryCardRenderer owner;
    public final String key;
    public boolean loaded;

    public BitmapCacheTarget(DiaryCardRenderer owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
        Bitmap bitmap = resource;
        HashMap loader = this.owner.loader;
        String key = this.key;

        // copy bitmap into a new bitmap with same config (if null use ARGB_8888)
        Bitmap.Config config = bitmap.getConfig();
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }
        // The map holds its own immutable copy rather than the bitmap Glide passed in. The copy
        // keeps the source config, or uses ARGB_8888 when getConfig() returns null.
        Bitmap copied = bitmap.copy(config, false);
        loader.put(key, copied);
        this.notifyLoaded();
    }

    @Override
    public final void onLoadFailed(Drawable drawable) {
        this.notifyLoaded();
    }

    @Override
    public final void onLoadCleared(Drawable drawable) {
        this.notifyLoaded();
    }

    public final void notifyLoaded() {
        DiaryCardRenderer host = this.owner;
        // Every callback after the first returns here, such as a clear that follows success, so
        // releaseImage runs at most once per target.
        if (loaded) {
            return;
        }
        loaded = true;
        String key = this.key;
        host.releaseImage(key);
    }
}
