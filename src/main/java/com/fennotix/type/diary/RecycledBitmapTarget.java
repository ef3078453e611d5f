/*
 * Glide target that places a loaded bitmap into one SwipeTask slot for a DiaryCardRenderer. On
 * success it recycles the bitmap already stored in the slot, stores an immutable copy of the new
 * one and reports success through finishSlotLoad. Failure and clearing report false without
 * touching the slot.
 */
package com.fennotix.type.diary;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import app.swipe.SwipeTask;

public final class RecycledBitmapTarget extends CustomTarget<Bitmap> {
    public final SwipeTask holder;
    public final DiaryCardRenderer owner;

    public RecycledBitmapTarget(SwipeTask holder, DiaryCardRenderer owner) {
        this.holder = holder;
        this.owner = owner;
    }

    @Override
    public final void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
        SwipeTask holderLocal = this.holder;
        // The slot's target is cast to Bitmap, so it must hold a Bitmap or null.
        Object local = holderLocal.target;
        if (local != null) {
            Bitmap bitmap = (Bitmap) local;
            if (bitmap.isRecycled()) {
                bitmap = null;
            }
            if (bitmap != null) {
                // The old bitmap is recycled before the reference is replaced; one that is already
                // recycled is skipped.
                bitmap.recycle();
            }
        }

        Bitmap res = resource;
        Bitmap.Config cfg = res.getConfig();
        // A null config falls back to ARGB_8888 for the copy.
        if (cfg == null) {
            cfg = Bitmap.Config.ARGB_8888;
        }
        Bitmap copied = res.copy(cfg, false);
        holderLocal.target = copied;
        DiaryCardRenderer.finishSlotLoad(this.owner, holderLocal, true);
    }

    @Override
    public final void onLoadFailed(Drawable drawable) {
        SwipeTask holderLocal = this.holder;
        DiaryCardRenderer.finishSlotLoad(this.owner, holderLocal, false);
    }

    @Override
    public final void onLoadCleared(Drawable drawable) {
        SwipeTask holderLocal = this.holder;
        DiaryCardRenderer.finishSlotLoad(this.owner, holderLocal, false);
    }
}
